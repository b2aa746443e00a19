package s0;

/** Stand-in for a subcompose layout state. */
public final class V_2 {
}
