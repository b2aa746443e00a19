package Z1;

/** Stand-in for the minified kotlin Function0: invoke() runs a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
