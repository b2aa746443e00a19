package D;

/** Stand-in for a selection anchor: a the text direction, b the offset, c the selectable's id. */
public record q_2(P0.k_2 a, int b, long c) {
}
