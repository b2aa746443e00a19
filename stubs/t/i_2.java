package t;

/** Stand-in for a lazy list item provider: b the content, c the item scope. */
public final class i_2 {
    public final h_2 b;
    public final Object c;

    public i_2(h_2 b, Object c) {
        this.b = b;
        this.c = c;
    }
}
