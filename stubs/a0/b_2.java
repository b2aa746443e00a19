package a0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a node holding callback s. */
public final class b_2 {
    public Function1 s;
}
