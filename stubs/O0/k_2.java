package O0;

/** Stand-in for the text direction value class: a compares two packed values. */
public final class k_2 {
    private k_2() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
