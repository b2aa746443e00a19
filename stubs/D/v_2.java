package D;

/** Stand-in for the lazy line of updateSelectionBoundary (kind 0): the line holding offset e in d's layout. */
public final class v_2 extends a2.k_2 implements Z1.a_2 {
    public final p_2 d;
    public final int e;

    public v_2(p_2 d, int e, int kind) {
        super(0);
        this.d = d;
        this.e = e;
    }

    @Override
    public Object a() {
        return d.e.e(e);
    }
}
