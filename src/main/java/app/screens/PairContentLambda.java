/*
 * Restart lambda that re-runs one of two composables with a stored ExpenseState, an o1.D_2 value
 * and change flags. Kind 0 calls ScreenWidgets.body and any other kind calls
 * ExpenseUiKt.ExpenseList.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.data.ExpenseState;
import app.ui.ExpenseUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ExpenseState target;
    public final o1.D_2 state;
    public final int flags;

    /**
     * Unlike ContentLambda, the second value is not a callback and is passed through untouched.
     */
    public PairContentLambda(ExpenseState target, o1.D_2 state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerReceiver = (Composer) composer;
        int flagsUpdated;

        switch (this.kind) {
            case 0:
                // Both branches give the callee the stored flags with the low bit set, adjusted by
                // updateChangedFlags.
                flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenWidgets.body(this.target, this.state, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            default:
                flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExpenseUiKt.ExpenseList(this.target, this.state, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
        }
    }
}
