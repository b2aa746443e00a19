package o1;

import java.util.ArrayList;

/** Stand-in for NavGraphBuilder: g the navigator provider, i the destinations added. */
public final class B_2 {
    public final Q_2 g;
    public final ArrayList<x_2> i = new ArrayList<>();

    public B_2(Q_2 provider) {
        g = provider;
    }

    /** The graph; its start destination is the first one added. */
    public A_2 build() {
        return new A_2(i);
    }
}
