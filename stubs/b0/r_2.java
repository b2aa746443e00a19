package b0;

/** Stand-in for a focus target node: z0() its focus properties a. */
public final class r_2 {
    public j_2 a = new j_2();

    public j_2 z0() {
        return a;
    }
}
