/*
 * Adapts composable calls to Function2: invoke casts its first argument to a Composer and, per
 * kind, calls one composable with target and changed flags made by updateChangedFlags(number | 1).
 * Kinds 7 and 8 work differently. They read number as an item index and look up its interval, then
 * either compose that item with an index taken relative to interval.a or skip to the group end.
 * Every branch returns Unit.INSTANCE, and any kind outside 0 through 9 takes the default branch.
 */
package app.expense;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import D.Z_2;

import app.data.ExpenseState;
import app.ui.ExpenseUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.e0_2;

/* Several two-argument composable lambdas merged into one class; kind selects the body. */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke; it is set once at construction.
     */
    public final int kind;
    public final Object target;
    /**
     * For kinds 7 and 8 this is the absolute item index; for every other kind it is the flags word
     * that is OR-ed with 1 before being passed on.
     */
    public final int number;

    public ComposeLambda(Object target, int number, int kind) {
        // Arity 2 matches the two arguments invoke receives: the Composer and a flags value.
        super(2);
        this.kind = kind;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Setting bit 0 turns, for example, number 4 into 5 before updateChangedFlags;
                // flagsArg is not read in this branch or in any other flag-passing branch.
                ExpenseUiKt.HeaderContent((String) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                K1.A_2.a((o1.D_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ExpenseUiKt.TotalExpense((ExpenseState) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((S0.p_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(this.number | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((S0.v_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(this.number | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                V0.b_2.a((p1.o_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                s.o_2.a((Modifier) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                // The item is skipped, through composer.skipToGroupEnd(), only when the low two bits
                // of flagsArg equal 2 and composer.getSkipping() is true. Any other flag value
                // composes it.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    t.i_2 itemProvider = (t.i_2) this.target;
                    D.l_2 intervals = itemProvider.b.c;
                    int index = this.number;
                    // For example, number 12 with an interval whose a is 10 passes local index 2,
                    // together with itemProvider.c, to the interval's content with flags 0.
                    v.h_2 interval = intervals.e(index);
                    S.a_2 content = ((t.g_2) interval.c).c;
                    content.g(itemProvider.c, Integer.valueOf(index - interval.a), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same lookup as kind 7, but the intervals come from target.b.d, the index is
                    // passed unboxed, and the flags are 6 with u.j_2.a as the first argument.
                    D.l_2 intervals = ((u.i_2) this.target).b.d;
                    int index = this.number;
                    v.h_2 interval = intervals.e(index);
                    ((u.f) interval.c).d.g(u.j_2.a, index - interval.a, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((e0_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(this.number | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Kind 10 and any other unlisted value land here.
                z.L_2.e((Z_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
