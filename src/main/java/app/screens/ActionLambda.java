/*
 * Restart lambda that re-runs one of five Widgets composables with a stored callback and stored
 * change flags. Compose calls invoke with a Composer and an int, and the int is ignored. The kind
 * field chooses the widget.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object callback;
    public final int flags;

    public ActionLambda(int $flags, int kind, Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.flags = $flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerReceiver = (Composer) composer;
        // The low bit is set on the stored flags before updateChangedFlags converts them for this
        // re-run, so each widget gets the same adjusted flags whatever the kind.
        int flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        // Kinds 0 to 3 map to card, row, divider and footer; any other value, such as 4 or -1,
        // falls through to chip.
        switch (this.kind) {
            case 0:
                Widgets.card((Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            case 1:
                Widgets.row((Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            case 2:
                Widgets.divider((Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            case 3:
                Widgets.footer((Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            default:
                Widgets.chip((Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
        }
    }
}
