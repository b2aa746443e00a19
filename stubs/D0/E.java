package D0;

/** Stand-in for the text style defaults: a font size 14.sp, b letter spacing 0.sp, c background, d foreground (black). */
public final class E {
    public static final long a = (1L << 32) | Float.floatToRawIntBits(14f);
    public static final long b = 1L << 32;
    public static final long c = 0L;
    public static final O0.l_2 d = new O0.l_2(0xFF00000000000000L);

    private E() {}
}
