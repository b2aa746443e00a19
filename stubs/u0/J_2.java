package u0;

/** Stand-in for the layout coordinates of lookahead delegate a. */
public final class J_2 {
    public final K_2 a;

    public J_2(K_2 a) {
        this.a = a;
    }
}
