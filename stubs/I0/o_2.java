package I0;

/** Stand-in for a font family: d the default one. */
public final class o_2 {
    public static final o_2 d = new o_2();
}
