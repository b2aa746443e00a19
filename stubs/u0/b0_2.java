package u0;

/** Stand-in for buildSerialDescriptor: a descriptor named serialName that builder fills. */
public final class b0_2 {
    private b0_2() {}

    public static x2.d0_2 d(String serialName, v2.i_2 kind, v2.f[] typeParameters, p.z_2 builder) {
        x2.d0_2 descriptor = new x2.d0_2(serialName, null, 0);
        builder.invoke(descriptor);
        return descriptor;
    }
}
