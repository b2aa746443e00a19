package Z1;

/** Stand-in for the minified kotlin Function1: invoke(p) runs k(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
