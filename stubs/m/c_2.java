package m;

/** Stand-in for an animatable: c its state, d/e the lower/upper bound or null; a(x, value) clamps value into them. */
public final class c_2 {
    public final l_2 c;
    public Comparable<Object> d;
    public Comparable<Object> e;

    public c_2(l_2 c) {
        this.c = c;
    }

    public static Object a(c_2 animatable, Object value) {
        if (animatable.d != null && animatable.d.compareTo(value) > 0) {
            return animatable.d;
        }
        return animatable.e != null && animatable.e.compareTo(value) < 0 ? animatable.e : value;
    }
}
