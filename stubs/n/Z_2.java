package n;

/** Stand-in for the magnifier semantics: a the key of the magnifier's position. */
public final class Z_2 {
    public static final B0.w_2 a = new B0.w_2("MagnifierPositionInRoot");

    private Z_2() {}
}
