package B0;

import java.util.LinkedHashMap;

/** Stand-in for the semantics configuration: d the properties; e and f the flags the node walk sets. */
public final class k_2 {
    public final LinkedHashMap<w_2, Object> d = new LinkedHashMap<>();
    public boolean e;
    public boolean f;

    public void c(w_2 key, Object value) {
        d.put(key, value);
    }
}
