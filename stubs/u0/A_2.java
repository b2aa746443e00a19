package u0;

/** Stand-in for a layout node: y its modifier nodes, b its owner, c its placement callback (e()). */
public class A_2 {
    public final K.t_2 y = new K.t_2();
    public Object b;
    public Z1.c_2 c;

    public Z1.c_2 e() {
        return c;
    }
}
