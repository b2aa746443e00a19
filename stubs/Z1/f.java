package Z1;

/**
 * Stand-in for the minified kotlin Function3: invoke(a, b, c) runs h(a, b, c), with a real
 * Composer in the second slot wrapped in K.p_2.
 */
public interface f extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, K.p_2.wrap(p2), p3);
    }
}
