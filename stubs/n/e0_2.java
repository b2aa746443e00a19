package n;

/** Stand-in for the platform magnifier factory: g the one for this platform (the real magnifier picks it itself). */
public final class e0_2 {
    public static final e0_2 g = new e0_2();
}
