package d0;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the decoder of navigation arguments: b the argument store (e the Bundle, f_2 the
 * o1.N_2 types by name), c the current element's name; a() the next element the Bundle holds.
 */
public final class g_2 {
    public final B.y_2 b;
    public String c;
    private int index = -1;

    public g_2(Bundle arguments, Map<String, o1.N_2> argumentTypes) {
        b = new B.y_2(arguments, new LinkedHashMap<>(argumentTypes));
    }

    /** The next element's index, or -1 when no further one is present. */
    public int a(v2.f descriptor) {
        Bundle arguments = (Bundle) b.e;
        while (++index < descriptor.elementCount()) {
            c = descriptor.elementName(index);
            if (arguments != null && arguments.containsKey(c)) {
                return index;
            }
        }
        return -1;
    }

    /** The current element's value. */
    public Object e() {
        return ((o1.N_2) ((Map<?, ?>) b.f_2).get(c)).a(c, (Bundle) b.e);
    }
}
