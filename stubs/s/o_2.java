package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for minified Box pieces: e its measure policy, a the empty Box. */
public final class o_2 {
    private o_2() {}

    public static s0.F e(Alignment alignment, boolean propagateMinConstraints) {
        return new s0.F(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
