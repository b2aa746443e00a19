/*
 * Restart lambda that re-runs the bind composable of one of two form screens. It passes on the
 * stored sink, callback, focus requester and dialog state, plus the stored flags with the low bit
 * set.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for the two form variants. Kind 0 binds AddExpenseScreenKt, and any other value binds
 * UpdateExpenseScreenKt with the same arguments.
 */
public final class FormBinder extends Lambda implements Function2 {
    public final int kind;
    /**
     * Same sink type that AmountInputHandler pushes parsed amounts to.
     */
    public final AmountSink state;
    public final BooleanCallback callback;
    public final b0.g_2 focusRequester;
    public final MutableState dialogState;
    public final int flags;

    public FormBinder(AmountSink state, BooleanCallback callback, b0.g_2 focusRequester, MutableState dialogState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.focusRequester = focusRequester;
        this.dialogState = dialogState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 0:
                Composer composerReceiver = (Composer) composer;
                int flagsUpdated = ((Number) i).intValue();
                // The flags passed on come only from the stored value, adjusted by
                // updateChangedFlags with the low bit set.
                flagsUpdated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AddExpenseScreenKt.bind(this.state, this.callback, this.focusRequester, this.dialogState, composerReceiver, flagsUpdated);
                return Unit.INSTANCE;
            default:
                Composer composerReceiver2 = (Composer) composer;
                int flagsUpdated2 = ((Number) i).intValue();
                flagsUpdated2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 1 and up all reach UpdateExpenseScreenKt.bind, so the kind only needs to
                // tell 0 from everything else.
                UpdateExpenseScreenKt.bind(this.state, this.callback, this.focusRequester, this.dialogState, composerReceiver2, flagsUpdated2);
                return Unit.INSTANCE;
        }
    }
}
