/*
 * Restarts ScreenContent of the add screen for variant 0, or of the update screen for any other
 * variant. It uses the MutableState and flags captured at construction, so each recomposition
 * replays the original call.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final MutableState stateHolder;
    public final int flags;

    /**
     * flags is the restarted composable's changed argument: bit 0 is set and the result goes
     * through updateChangedFlags.
     */
    public ScreenContentWrapper(MutableState stateHolder, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed argument is only unboxed. ScreenContent receives the stored flags with bit 0
        // set, so 2 becomes 3 before updateChangedFlags.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    AddExpenseScreenKt.ScreenContent(stateHolder, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Any variant other than 0 lands here, including negative values.
                    UpdateExpenseScreenKt.ScreenContent(stateHolder, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
