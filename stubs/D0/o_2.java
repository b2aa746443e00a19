package D0;

/** Stand-in for the laid-out lines: a line ends (exclusive), c lefts, e rights, f the height of each line. */
public final class o_2 {
    public final int[] a;
    public final float[] c;
    public final float[] e;
    public final float f;

    public o_2(int[] a, float[] c, float[] e, float f) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
    }

    /** The line's bottom. */
    public float b(int line) {
        return (line + 1) * f;
    }

    /** The line's top. */
    public float d(int line) {
        return line * f;
    }
}
