package P0;

/** Stand-in for a boxed packed size (two floats, width high). */
public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
