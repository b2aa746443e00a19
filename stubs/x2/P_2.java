package x2;

/** Stand-in for the Long serializer. */
public final class P_2 {
    public static final p0_2 a = new p0_2("kotlin.Long");

    private P_2() {}
}
