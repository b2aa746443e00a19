package T;

import java.util.HashMap;

/** Stand-in for the saveable state registry: a the restored values by key, b the registered providers by key. */
public class j_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public final HashMap<String, Object> b = new HashMap<>();

    /** Takes the value restored under key, or null. */
    public Object d(String key) {
        return a.remove(key);
    }

    /** Registers provider (a Function0 giving the value to save) under key. */
    public J1.h_2 e(String key, Object provider) {
        b.put(key, provider);
        return new J1.h_2(this, key, provider);
    }
}
