package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the minified runtime helpers: node updates and effects. */
public final class d_2 {
    private d_2() {}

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
