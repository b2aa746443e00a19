package U1;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

/** Stand-in for minified stdlib helpers: l closeFinally, p/q coerceIn, u a node's local value, z a class's KClass. */
public final class b_2 {
    private b_2() {}

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value local has for node: the one provided to it, else the local's default. */
    public static Object u(n.J_2 node, K.z_2 local) {
        return node.a.containsKey(local) ? node.a.get(local) : local.a;
    }

    public static a2.v_2 z(Class<?> cls) {
        return a2.v_2.a(cls);
    }
}
