package v;

/** Stand-in for an interval: a its start index, b its size, c its content. */
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
