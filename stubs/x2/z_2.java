package x2;

/** Stand-in for the object serializer: b the one instance, which has no elements to write. */
public final class z_2 implements t2.a_2 {
    public final Object b;
    private final d0_2 descriptor;

    public z_2(Object object, String serialName) {
        b = object;
        descriptor = new d0_2(serialName, null, 0);
    }

    @Override
    public void a(q1.e_2 encoder, Object value) {
    }

    @Override
    public Object c(d0.g_2 decoder) {
        return b;
    }

    @Override
    public v2.f d() {
        return descriptor;
    }
}
