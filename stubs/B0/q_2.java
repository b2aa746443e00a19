package B0;

/** Stand-in for a semantics node: c its layout node. */
public final class q_2 {
    public final u0.A_2 c;

    public q_2(u0.A_2 c) {
        this.c = c;
    }
}
