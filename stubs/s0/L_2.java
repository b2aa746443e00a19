package s0;

/** Stand-in for the lookahead scope's composition local a (none by default). */
public final class L_2 {
    public static final K.z_2 a = new K.z_2(null);

    private L_2() {}
}
