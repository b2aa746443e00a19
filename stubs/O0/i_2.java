package O0;

/** Stand-in for the text align value class: a compares two packed values. */
public final class i_2 {
    private i_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
