package a2;

/** Stand-in for the minified kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
