/*
 * Builds a one-argument callback that takes a config object, reads the current position from the
 * source and stores a handle record under the key G_2.c. The two flags captured at construction
 * choose the start or end handle and a numeric mode.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorSelectionLambda extends Lambda implements Function1 {
    public final o_2 source;
    public final boolean startSelection;
    public final boolean collapsed;

    public CursorSelectionLambda(final o_2 source, final boolean startSelection, final boolean collapsed) {
        super(1);
        this.source = source;
        this.startSelection = startSelection;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final B0.k_2 config = (B0.k_2) receiver;
        final long position = this.source.a();
        final B0.w_2 key = G_2.c;
        // A collapsed selection passes mode 1 and any other selection passes 3. The same position
        // also goes through V0.b_2.K for the last field.
        final F handleInfo = new F(this.startSelection ? z.D_2.SelectionStart : z.D_2.SelectionEnd, position, this.collapsed ? 1 : 3, V0.b_2.K(position));
        config.c(key, handleInfo);
        return Unit.INSTANCE;
    }
}
