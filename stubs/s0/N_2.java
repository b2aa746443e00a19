package s0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a placeable: h its apparent-to-real offset; i0 places it (the renderer is not rebuilt: nothing is drawn). */
public class N_2 {
    public long h;

    public void i0(long position, float zIndex, Function1 layerBlock) {
    }
}
