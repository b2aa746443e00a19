package D0;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the text savers: a the annotated string's (saved as its text), p the text range's ([start, end]). */
public final class C_2 {
    public static final B.y_2 a = new B.y_2((Function1) text -> ((g_2) text).a, (Function1) saved -> new g_2((String) saved));
    public static final B.y_2 p = new B.y_2(
            (Function1) range -> Arrays.asList((int) (((J_2) range).a() >> 32), (int) ((J_2) range).a()),
            (Function1) saved -> new J_2(((long) (Integer) ((List<?>) saved).get(0) << 32) | ((Integer) ((List<?>) saved).get(1) & 0xffffffffL)));

    private C_2() {}
}
