package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the minified runtime helpers: state creation, flags, node updates, effects. */
public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static d0_2 K(Object value, SnapshotMutationPolicy<?> policy) {
        return new d0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies setter to the node when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void R(Composer composer, Function2<?, ?, kotlin.Unit> setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void g(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer, 0);
    }
}
