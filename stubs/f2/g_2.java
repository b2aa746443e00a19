package f2;

/** Stand-in for an int range: a first, b last. */
public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
