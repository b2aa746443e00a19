package c0;

/** Stand-in for a boxed offset: a packs x (high) and y (low) float bits. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
