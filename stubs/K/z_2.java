package K;

/** Stand-in for a composition local read by modifier nodes: a its default value. */
public final class z_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
