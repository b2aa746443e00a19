package J0;

/** Stand-in for a text field value: a the text, b the selection (packed), c the composition or null. */
public final class z_2 {
    public final D0.g_2 a;
    public final long b;
    public final D0.J_2 c;

    public z_2(D0.g_2 a, D0.J_2 selection, D0.J_2 c) {
        this.a = a;
        this.b = selection.a();
        this.c = c;
    }
}
