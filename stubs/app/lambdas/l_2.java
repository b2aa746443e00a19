package app.lambdas;

import kotlin.ranges.IntRange;

/** Stand-in for a key-index map over the nearest range a of the grid content b. */
public final class l_2 {
    public final IntRange a;
    public final u.h_2 b;

    public l_2(IntRange a, u.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
