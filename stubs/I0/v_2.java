package I0;

/** Stand-in for a boxed font style: a 0 normal, 1 italic. */
public record v_2(int a) {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
