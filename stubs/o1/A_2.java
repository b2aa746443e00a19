package o1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavGraph: its destinations, the first added being the start destination. */
public final class A_2 {
    public final ArrayList<x_2> destinations;

    public A_2(List<x_2> destinations) {
        this.destinations = new ArrayList<>(destinations);
    }

    public x_2 start() {
        return destinations.get(0);
    }

    /** The first destination that route matches, with the arguments it gives; null when none. */
    public v_2 g(String route, boolean searchChildren, A_2 lastVisited) {
        for (x_2 destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                return new v_2(destination, args);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations;
    }
}
