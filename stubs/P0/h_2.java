package P0;

/** Stand-in for the IntOffset helpers: c adds two packed offsets (x high, y low). */
public final class h_2 {
    private h_2() {}

    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }
}
