package u0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a pending placement: D_3 position, E z-index, C layer block or null. */
public final class G_2 {
    public long D_3;
    public float E;
    public Function1 C;
}
