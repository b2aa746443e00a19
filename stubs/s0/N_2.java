package s0;

/** Stand-in for a placeable: h its apparent-to-real offset; i0 places it at position j, z-index k, layer block l. */
public class N_2 {
    public long h;
    public long j;
    public float k;
    public Z1.c_2 l;

    public void i0(long position, float zIndex, Z1.c_2 layerBlock) {
        j = position;
        k = zIndex;
        l = layerBlock;
    }
}
