package app.lambdas;

/** Stand-in for the selection handle semantics: c the key of a handle's info. */
public final class G_2 {
    public static final B0.w_2 c = new B0.w_2("SelectionHandleInfo");

    private G_2() {}
}
