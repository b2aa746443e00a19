package v0;

import java.util.HashMap;

/** Stand-in for an int-keyed map: f gets, i sets. */
public final class u_2 extends HashMap<Integer, Object> {
    public Object f(int key) {
        return get(key);
    }

    public void i(int key, Object value) {
        put(key, value);
    }
}
