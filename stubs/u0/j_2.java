package u0;

/** Stand-in for a delegating modifier node: r its first delegate. */
public class j_2 extends W.p_2 {
    public W.p_2 r;
}
