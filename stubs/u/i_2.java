package u;

/** Stand-in for a lazy grid item provider: a the state, b the content, c the key index map. */
public final class i_2 {
    public final w_2 a;
    public final h_2 b;
    public final app.lambdas.l_2 c;

    public i_2(w_2 a, h_2 b, app.lambdas.l_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
