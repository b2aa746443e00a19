package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the lazy anchor of updateSelectionBoundary: the raw offset e snapped to the word around
 * it (kept on line h), to whichever end is nearer; never onto f, the other handle's offset.
 */
public final class u_2 extends Lambda implements Function0 {
    public final p_2 d;
    public final int e;
    public final int f;
    public final U_2 g;
    public final kotlin.Lazy<?> h;

    public u_2(p_2 d, int e, int f, U_2 g, kotlin.Lazy<?> h) {
        super(0);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object invoke() {
        D0.H_2 layout = d.e;
        long word = layout.k(e);
        int line = (Integer) h.getValue();
        int start = layout.e((int) (word >> 32)) == line ? (int) (word >> 32) : line == 0 ? 0 : layout.b.a[line - 1];
        int end = layout.e((int) word) == line ? (int) word : layout.b.a[line];
        if (start == f || end == f) {
            return d.a(start == f ? end : start);
        }
        int middle = (start + end) / 2;
        boolean toStart = g.b ^ g.d() == 1 ? e <= middle : e < middle;
        return d.a(toStart ? start : end);
    }
}
