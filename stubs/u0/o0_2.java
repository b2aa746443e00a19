package u0;

/** Stand-in for the node a node chain's walk starts at. */
public class o0_2 extends W.p_2 {
}
