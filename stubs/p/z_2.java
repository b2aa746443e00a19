package p;

/** Stand-in for a builder lambda; kind 18, an object serializer's descriptor: it adds no elements. */
public final class z_2 extends a2.k_2 implements Z1.c_2 {
    public final int a;
    public final Object b;

    public z_2(int a, Object b) {
        super(1);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object builder) {
        return M1.x_2.a;
    }
}
