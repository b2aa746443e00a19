package N1;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the minified array helpers. */
public final class k_2 {
    private k_2() {}

    /** asList. */
    public static List<Object> s0(Object[] array) {
        return Arrays.asList(array);
    }
}
