package z;

/** Stand-in for a text layout result proxy: a the layout, b the inner text field's origin (packed floats). */
public final class o0_2 {
    public final D0.H_2 a;
    public long b;

    public o0_2(D0.H_2 a) {
        this.a = a;
    }

    /** A decoration box offset in the inner text field's coordinates. */
    public long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
