package P0;

/** Stand-in for a boxed packed size: a the value; a(x, y) compares two. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
