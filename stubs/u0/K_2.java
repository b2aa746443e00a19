package u0;

/** Stand-in for a lookahead delegate: l its placement scope or null. */
public final class K_2 {
    public s0.M_2 l;
}
