package j;

/** Stand-in for a scatter set: a the metadata words (one byte per slot, below 128 when full), b the elements. */
public final class A_2 {
    public final long[] a;
    public final Object[] b;

    public A_2(long[] a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
