package f0;

/** Stand-in for a draw style: a fill. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
