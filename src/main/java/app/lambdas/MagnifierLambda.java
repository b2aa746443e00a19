/*
 * Serves three callbacks picked by mode, and all of them share the captured density and output
 * state. Mode 1 wraps a supplied center function and returns what A0.i_2.m builds from it and a
 * new mode-0 instance. Mode 0 converts a packed size through the density and writes it to output.
 * Any other mode converts a coordinate value and writes it to output.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda implements Function1 {
    public final int mode;
    public final P0.b_2 density;
    public final MutableState output;

    public MagnifierLambda(final P0.b_2 density, final MutableState output, final int mode) {
        super(1);
        this.mode = mode;
        this.density = density;
        this.output = output;
    }

    @Override
    public final Object invoke(final Object value) {
        final Unit unit = Unit.INSTANCE;
        final MutableState output = this.output;
        final P0.b_2 density = this.density;
        switch (this.mode) {
            default: {
                final s0.p_2 coordinates = (s0.p_2) value;
                // Only the low 32 bits of coordinates.F() are kept and passed to d0 as an int. For
                // a packed 0x00000064_00000032 that int is 0x32, which is 50.
                final float height = density.d0((int) (0xFFFFFFFFL & coordinates.F()));
                output.setValue(new P0.e_2(height));
                return unit;
            }
            case 1: {
                final Function0 center = (Function0) value;
                final A0.i_2 sourceCenter = new A0.i_2(4, center);
                // The inner instance uses mode 0, so its result lands in the same output state
                // that this instance holds.
                final MagnifierLambda onSizeChanged = new MagnifierLambda(density, output, 0);
                final B0.w_2 magnifierKey = n.Z_2.a;
                final n.e0_2 platform = n.e0_2.g;
                return A0.i_2.m(sourceCenter, onSizeChanged);
            }
            case 0: {
                final long packedSize = ((P0.g_2) value).a;
                // packedSize holds two float bit patterns: the high 32 bits come first and the low
                // 32 bits second. Each is converted by density.k, and a.a_2.h packs the pair
                // again.
                final long size = a.a_2.h(density.k(Float.intBitsToFloat((int) (packedSize >> 32))),
                        density.k(Float.intBitsToFloat((int) (0xFFFFFFFFL & packedSize))));
                output.setValue(new P0.j_2(size));
                return unit;
            }
        }
    }
}
