package N1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the minified map helpers. */
public final class A_2 {
    private A_2() {}

    /** mapCapacity: a hash map size that holds expectedSize entries without growing. */
    public static int U(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** toMap: a copy of the map. */
    public static Map<Object, Object> X(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
