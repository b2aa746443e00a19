package O0;

/** Stand-in for a text decoration: b none. */
public final class j_2 {
    public static final j_2 b = new j_2();
}
