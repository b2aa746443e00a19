/*
 * Replays one composable call by passing every captured argument, plus the composer it is given,
 * to a.a_2.k. Because the arguments are fixed at construction, each run of this lambda repeats the
 * same call with the same values.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function2 {
    public final o_2 state;
    public final boolean enabled;
    public final O0.h_2 colors;
    public final boolean readOnly;
    public final long offset;
    public final Modifier modifier;
    public final int flags;

    public SelectionLambda(final o_2 state, final boolean enabled, final O0.h_2 colors, final boolean readOnly, final long offset, final Modifier modifier, final int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.readOnly = readOnly;
        this.offset = offset;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        // The lowest bit is always set on the flags before they are passed through
        // updateChangedFlags.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        // The state, flags, colors, offset and modifier are passed in the same order they were
        // captured, and the composer and recomputed changed mask go last.
        a.a_2.k(this.state, this.enabled, this.colors, this.readOnly, this.offset, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
