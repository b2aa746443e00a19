package m;

/** Stand-in for the animation helpers: o copies a frame's value into the state. */
public final class d_2 {
    private d_2() {}

    public static void o(j_2 scope, l_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
