package z;

/** Stand-in for the selection container composable: e records its last call in a, b, c. */
public final class L_2 {
    public static D.Z_2 a;
    public static K.p_2 b;
    public static int c;

    private L_2() {}

    public static void e(D.Z_2 manager, K.p_2 composer, int changed) {
        a = manager;
        b = composer;
        c = changed;
    }
}
