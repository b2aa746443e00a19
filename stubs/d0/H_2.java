package d0;

/** Stand-in for the minified RectangleShape holder: a is the rectangle. */
public final class H_2 {
    public static final D1.e_2 a = new D1.e_2();

    private H_2() {}
}
