package n;

import java.util.HashMap;

/** Stand-in for a node that reads composition locals: a the values provided to it. */
public class J_2 {
    public final HashMap<K.z_2, Object> a = new HashMap<>();
}
