package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import K.d0_2;

public final class ScreenContentWrapper extends Lambda implements Z1.e_2 {
    public final int variant;
    public final d0_2 stateHolder;
    public final int resId;

    /**
     * Whatever the name says, resId is used only as the flags argument: bit 0 is set and the
     * result goes through K.d_2.U.
     */
    public ScreenContentWrapper(d0_2 stateHolder, int resId, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.resId = resId;
    }

    /**
     * Variant 0 renders AddExpenseScreenKt.ScreenContent and any other value renders
     * UpdateExpenseScreenKt.ScreenContent.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = K.d_2.U(resId | 1);
                    AddExpenseScreenKt.ScreenContent(stateHolder, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = K.d_2.U(resId | 1);
                    UpdateExpenseScreenKt.ScreenContent(stateHolder, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
