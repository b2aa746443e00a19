package I0;

/** Stand-in for a boxed font synthesis: a 0 none, 1 all, 2 weight, 3 style. */
public record w_2(int a) {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
