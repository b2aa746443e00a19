/*
 * Restarts one of two AddExpenseScreenKt composables with the arguments stored at construction.
 * invoke passes the saved stateHolder, focusState and flags rather than anything from its own
 * call, so each recomposition replays the original call.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FocusedContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final b0.n_2 stateHolder;
    public final b0.g_2 focusState;
    /**
     * These are the original call's changed flags; bit 0 is forced on before each reuse, so 4
     * becomes 5.
     */
    public final int flags;

    public FocusedContentWrapper(b0.n_2 stateHolder, b0.g_2 focusState, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.focusState = focusState;
        this.flags = flags;
    }

    /**
     * Both branches set bit 0 of flags before updateChangedFlags and always return Unit.INSTANCE.
     * Variant 0 renders FocusedContent and any other value renders FocusedFieldContent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    AddExpenseScreenKt.FocusedContent(stateHolder, focusState, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    AddExpenseScreenKt.FocusedFieldContent(stateHolder, focusState, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
