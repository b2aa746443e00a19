package app.lambdas;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a text field's selection manager: b the offset mapping, d the field state, o the dragged handle's
 * state, e the drag position (g()), f the value (j()).
 */
public final class Z_2 {
    public J0.w_2 b;
    public z.P_2 d;
    public MutableState o;
    public c0.c_2 e;
    public J0.z_2 f;

    public c0.c_2 g() {
        return e;
    }

    public J0.z_2 j() {
        return f;
    }
}
