package x2;

/** Stand-in for the Float serializer. */
public final class C_2 {
    public static final p0_2 a = new p0_2("kotlin.Float");

    private C_2() {}
}
