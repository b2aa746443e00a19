package u;

/** Stand-in for the lazy grid item scope a. */
public final class j_2 {
    public static final j_2 a = new j_2();
}
