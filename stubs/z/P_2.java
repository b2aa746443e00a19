package z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a text field's state: a the value shown, b focus, c the layout (d()), d the edit processor (edit
 * commands to a new value), e the input session, t onValueChange, u onImeAction.
 */
public final class P_2 {
    public J0.z_2 a;
    public boolean b;
    public o0_2 c;
    public Function1 d;
    public J0.F e;
    public Function1 t;
    public Function1 u;

    public boolean b() {
        return b;
    }

    public o0_2 d() {
        return c;
    }
}
