package U1;

/** Stand-in for minified stdlib helpers: u a node's local value. */
public final class b_2 {
    private b_2() {}

    /** The value local has for node: the one provided to it, else the local's default. */
    public static Object u(n.J_2 node, K.z_2 local) {
        return node.a.containsKey(local) ? node.a.get(local) : local.a;
    }
}
