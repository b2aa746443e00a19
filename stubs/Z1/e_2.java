package Z1;

/**
 * Stand-in for the minified kotlin Function2: invoke(a, b) runs i(a, b). A composable lambda is
 * handed the real Composer, which arrives here wrapped in K.p_2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(K.p_2.wrap(p1), p2);
    }
}
