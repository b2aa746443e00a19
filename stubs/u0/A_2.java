package u0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a layout node: y its modifier nodes, b its owner, c its placement callback (e()). */
public class A_2 {
    public final K.t_2 y = new K.t_2();
    public Object b;
    public Function1 c;

    public Function1 e() {
        return c;
    }
}
