package u0;

/** Stand-in for the nullable serializer wrapper: h(s) writes null or the value through s. */
public final class Y_2 implements t2.a_2 {
    public final t2.a_2 inner;
    private final x2.d0_2 descriptor;

    private Y_2(t2.a_2 inner) {
        this.inner = inner;
        descriptor = new x2.d0_2(inner.d().serialName() + "?", null, 0);
    }

    public static t2.a_2 h(t2.a_2 serializer) {
        return new Y_2(serializer);
    }

    @Override
    public void a(q1.e_2 encoder, Object value) {
        encoder.m(inner, value);
    }

    @Override
    public Object c(d0.g_2 decoder) {
        return inner.c(decoder);
    }

    @Override
    public v2.f d() {
        return descriptor;
    }
}
