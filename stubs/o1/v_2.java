package o1;

import android.os.Bundle;

/** Stand-in for a route match: d the destination, e the arguments the route gave. */
public final class v_2 {
    public final x_2 d;
    public final Bundle e;

    public v_2(x_2 destination, Bundle args) {
        d = destination;
        e = args;
    }
}
