package O0;

/** Stand-in for a text indent: c none. */
public final class o_2 {
    public static final o_2 c = new o_2();
}
