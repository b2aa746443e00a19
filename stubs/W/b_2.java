package W;

import androidx.compose.ui.Alignment;

/** Stand-in for the minified Alignment companion: d is top start, a Box's default. */
public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();

    private b_2() {}
}
