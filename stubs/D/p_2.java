package D;

/** Stand-in for a selectable's info: a its id, b/c the raw start/end handle offsets, d the previous one, e its layout. */
public final class p_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final D0.H_2 e;

    public p_2(long a, int b, int c, int d, D0.H_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The anchor at offset, with the text direction there. */
    public q_2 a(int offset) {
        return new q_2(e.a(offset), offset, a);
    }
}
