package s0;

/** Stand-in for a placement scope: a the placeable it last placed. */
public class M_2 {
    public N_2 a;

    public static void a(M_2 scope, N_2 placeable) {
        scope.a = placeable;
    }
}
