/*
 * No-argument action that sends events to a callback using the Context it captured.
 */
package app.screens;

import android.content.Context;

import app.expense.ExpenseAction;
import app.expense.ExpenseContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextSetupAction extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final Context context;

    public ContextSetupAction(Function1 callback, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 sends the ExpenseContext first and ExpenseAction.INSTANCE second, so the
            // receiver already has the context when the action arrives.
            case 0:
                ((Function1) this.callback).invoke(new ExpenseContext(this.context));
                ((Function1) this.callback).invoke(ExpenseAction.INSTANCE);
                return Unit.INSTANCE;
            // Any other kind only sends the context, with no follow-up action.
            default:
                ((Function1) this.callback).invoke(new ExpenseContext(this.context));
                return Unit.INSTANCE;
        }
    }
}
