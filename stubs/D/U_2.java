package D;

/** Stand-in for a single-selectable selection layout: b whether the start handle moves, d the selectable's info. */
public final class U_2 {
    public final boolean b;
    public final p_2 d;

    public U_2(boolean b, p_2 d) {
        this.b = b;
        this.d = d;
    }

    /** Cross status: 1 crossed (start after end), 2 not crossed, 3 collapsed. */
    public int d() {
        return d.b > d.c ? 1 : d.b < d.c ? 2 : 3;
    }
}
