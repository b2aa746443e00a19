package T;

import kotlin.jvm.functions.Function1;

/** Stand-in for the default saver a: saves and restores values as they are. */
public final class n_2 {
    public static final B.y_2 a = new B.y_2((Function1) value -> value, (Function1) value -> value);

    private n_2() {}
}
