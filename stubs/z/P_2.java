package z;

/**
 * Stand-in for a text field's state: a the value shown, b focus, c the layout (d()), d the edit processor (edit
 * commands to a new value), e the input session, t onValueChange, u onImeAction.
 */
public final class P_2 {
    public J0.z_2 a;
    public boolean b;
    public o0_2 c;
    public Z1.c_2 d;
    public J0.F e;
    public Z1.c_2 t;
    public Z1.c_2 u;

    public boolean b() {
        return b;
    }

    public o0_2 d() {
        return c;
    }
}
