package O0;

/** Stand-in for a text motion: c static. */
public final class p_2 {
    public static final p_2 c = new p_2();
}
