package J0;

/** Stand-in for a text input session: a the holder that started it, b the service. */
public final class F {
    public final A_2 a;
    public final t_2 b;

    public F(A_2 a, t_2 b) {
        this.a = a;
        this.b = b;
    }
}
