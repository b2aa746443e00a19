package m;

import kotlin.jvm.functions.Function1;

/** Stand-in for a two-way converter: b turns an animation vector back into a value. */
public final class y0_2 {
    public final Function1<Object, Object> b;

    public y0_2(Function1<Object, Object> b) {
        this.b = b;
    }
}
