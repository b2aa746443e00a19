package O0;

/** Stand-in for a text geometric transform: c none. */
public final class n_2 {
    public static final n_2 c = new n_2();
}
