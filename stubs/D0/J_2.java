package D0;

/** Stand-in for a boxed text range: a packs start (high 32 bits) and end (low). */
public record J_2(long a) {
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
