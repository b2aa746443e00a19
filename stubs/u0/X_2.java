package u0;

/** Stand-in for a node coordinator: q its lookahead delegate, f_2 its size (ints, width high); M0() its tail node. */
public class X_2 extends s0.N_2 {
    public K_2 q;
    public long f_2;
    public final W.p_2 r = new W.p_2();

    public W.p_2 M0() {
        return r;
    }
}
