package D0;

/** Stand-in for the paragraph defaults: a the line height, an unspecified text unit. */
public final class v_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN);

    private v_2() {}
}
