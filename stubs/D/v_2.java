package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the lazy line of updateSelectionBoundary (kind 0): the line holding offset e in d's layout. */
public final class v_2 extends Lambda implements Function0 {
    public final p_2 d;
    public final int e;

    public v_2(p_2 d, int e, int kind) {
        super(0);
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke() {
        return d.e.e(e);
    }
}
