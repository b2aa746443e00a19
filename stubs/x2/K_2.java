package x2;

/** Stand-in for the Int serializer. */
public final class K_2 {
    public static final p0_2 a = new p0_2("kotlin.Int");

    private K_2() {}
}
