package b0;

/** Stand-in for a node's focus properties. */
public final class j_2 {
}
