package J1;

/** Stand-in for a saveable registry entry: A() unregisters provider c under key b. */
public final class h_2 {
    public final T.j_2 a;
    public final String b;
    public final Object c;

    public h_2(T.j_2 a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void A() {
        a.b.remove(b, c);
    }
}
