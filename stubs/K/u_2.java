package K;

import java.util.ArrayList;

/** Stand-in for a receiver of scope objects: x(value) keeps each one in a. */
public final class u_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void x(Object value) {
        a.add(value);
    }
}
