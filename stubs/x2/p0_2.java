package x2;

/**
 * Stand-in for the primitive serializers: a is the String one (b stands for String's companion);
 * C_2.a, P_2.a and K_2.a are the Float, Long and Int ones. The value's type picks the encoder call.
 */
public final class p0_2 implements t2.a_2 {
    public static final p0_2 a = new p0_2("kotlin.String");
    public static final p0_2 b = a;
    private final d0_2 descriptor;

    p0_2(String serialName) {
        descriptor = new d0_2(serialName, null, 0);
    }

    @Override
    public void a(q1.e_2 encoder, Object value) {
        if (value instanceof Float) {
            encoder.f((Float) value);
        } else if (value instanceof Long) {
            encoder.j((Long) value);
        } else if (value instanceof Integer) {
            encoder.i((Integer) value);
        } else {
            encoder.o((String) value);
        }
    }

    @Override
    public Object c(d0.g_2 decoder) {
        return decoder.e();
    }

    @Override
    public v2.f d() {
        return descriptor;
    }
}
