package o1;

import android.os.Bundle;

import java.util.UUID;

/** Stand-in for NavBackStackEntry: a destination, its arguments, and id the key of its saved state. */
public final class k_2 {
    public final x_2 destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public k_2(x_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
