package a0;

/** Stand-in for a node holding callback s. */
public final class b_2 {
    public Z1.c_2 s;
}
