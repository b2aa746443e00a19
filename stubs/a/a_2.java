package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for minified helpers: K lazy, R an int size as a float size, h packs an int size, k a handle composable. */
public final class a_2 {
    /** The arguments of the last k call. */
    public static Object[] a;

    private a_2() {}

    @SuppressWarnings("unchecked")
    public static Lazy<Object> K(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    /** Width and height (ints, width high) as floats (their bits, width high). */
    public static long R(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }

    /** Width high, height low. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A selection handle composable (renderer internal): records its arguments in a. */
    public static void k(app.lambdas.o_2 state, boolean enabled, O0.h_2 colors, boolean readOnly, long offset,
            Modifier modifier, Composer composer, int changed) {
        a = new Object[] {state, enabled, colors, readOnly, offset, modifier, composer, changed};
    }
}
