package D;

/** Stand-in for a selection: a start anchor, b end anchor, c whether crossed. */
public record r_2(q_2 a, q_2 b, boolean c) {
}
