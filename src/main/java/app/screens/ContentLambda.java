/*
 * Restart lambda that re-invokes one of three composables with a stored ExpenseState, a callback
 * and change flags. Kind 0 calls ScreenWidgets.content, kind 1 calls ScreenWidgets.header, and any
 * other kind calls ExpenseUiKt.WeeklyExpenseChart. The int argument of invoke is not read.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.data.ExpenseState;
import app.ui.ExpenseUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ExpenseState target;
    public final Object callback;
    public final int flags;

    /**
     * The argument order here differs from ActionLambda: the target comes first and the kind comes
     * last.
     */
    public ContentLambda(ExpenseState target, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerReceiver = (Composer) composer;
        int flagsUpdated;

        // The flag update is repeated in each branch, but every branch computes the same value
        // from the stored flags with the low bit set.
        switch (this.kind) {
            case 0:
                flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenWidgets.content(this.target, (Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            case 1:
                flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenWidgets.header(this.target, (Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            default:
                flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExpenseUiKt.WeeklyExpenseChart(this.target, (Function1) this.callback, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
        }
    }
}
