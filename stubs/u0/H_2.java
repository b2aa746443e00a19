package u0;

/** Stand-in for a layout node's measure delegate: a the node; a() its outer coordinator b. */
public final class H_2 {
    public final A_2 a;
    public X_2 b;

    public H_2(A_2 a, X_2 b) {
        this.a = a;
        this.b = b;
    }

    public X_2 a() {
        return b;
    }
}
