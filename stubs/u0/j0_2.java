package u0;

/** Stand-in for a node holder: d its layout node. */
public final class j0_2 {
    public A_2 d;
}
