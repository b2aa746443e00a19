package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the saveable state registry's composition local: a, null by default. */
public final class l_2 {
    public static final ProvidableCompositionLocal<j_2> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private l_2() {}
}
