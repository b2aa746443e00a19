package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for the minified materializeModifier. */
public final class a_2 {
    private a_2() {}

    public static q_2 d(Composer composer, q_2 modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
