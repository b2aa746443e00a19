package d0;

/** Stand-in for a text shadow: d none. */
public final class K_2 {
    public static final K_2 d = new K_2();
}
