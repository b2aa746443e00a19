package s0;

/** Stand-in for a placement scope; a(scope, placeable) readies a placement (the renderer is not rebuilt: nothing to do). */
public class M_2 {
    public static void a(M_2 scope, N_2 placeable) {
    }
}
