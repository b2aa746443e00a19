package W;

import androidx.compose.ui.Modifier;

/** Stand-in for the minified Modifier companion: a is the empty modifier. */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
