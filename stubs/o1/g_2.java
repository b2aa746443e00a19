package o1;

/** Stand-in for NavArgument: a its type. */
public final class g_2 {
    public final N_2 a;

    public g_2(N_2 type) {
        a = type;
    }
}
