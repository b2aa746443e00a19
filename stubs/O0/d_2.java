package O0;

/** Stand-in for the hyphens value class: a compares two packed values. */
public final class d_2 {
    private d_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
