package K;

/** Stand-in for a layout node's modifier node chain: e the node the walk starts at, f the one with the aggregate flags. */
public final class t_2 {
    public W.p_2 e;
    public W.p_2 f;
}
