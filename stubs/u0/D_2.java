package u0;

/** Stand-in for the layout node helpers: a the node's owner. */
public final class D_2 {
    private D_2() {}

    public static Object a(A_2 node) {
        if (node.b == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.b;
    }
}
