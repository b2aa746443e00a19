/*
 * No-argument action with three behaviours picked by its constructor: shift the shown week, remove
 * a preference key, or check a submit state. The source and callback fields are untyped because
 * their types differ by kind: an ExpenseState with a Function1, a PrefsStore with a String key, or
 * a SubmitState with a BooleanCallback. Kinds 0 and 1 return Unit and kind 2 returns Boolean true.
 */
package app.screens;

import app.data.ExpenseState;
import app.data.SetWeek;
import app.data.Utils;
import app.prefs.PrefsStore;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSyncAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object source;
    public final Object callback;

    /**
     * Kind 0: enabled means move forward one week, false means move back.
     */
    public DateSyncAction(ExpenseState source, boolean enabled, Function1 callback) {
        super(0);
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Kind 2: enabled false with a valid state cancels the pending work.
     */
    public DateSyncAction(SubmitState source, BooleanCallback callback, boolean enabled) {
        super(0);
        this.kind = 2;
        this.source = source;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Kind 1: here the callback slot holds the preference key to remove.
     */
    public DateSyncAction(boolean enabled, PrefsStore source, String callback) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        boolean enabledUpdated = this.enabled;
        Object sourceUpdated = this.source;
        Object callbackUpdated = this.callback;

        switch (kind) {
            case 0:
                long expenseDateValue_Constructor_res;
                // The week is a long whose decimal digits read year, month and day in yyyyMMdd
                // order.
                long target = ((ExpenseState)sourceUpdated).getWeek();
                if (enabledUpdated) {
                    Utils a1 = Utils.INSTANCE;
                    // Move the yyyyMMdd date one week forward
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    // Parsing with LocalDate and adding seven days handles month and year ends, so
                    // the 28th of a 30-day month becomes the 5th of the next month instead of an
                    // invalid day 35.
                    String res0 = LocalDate.parse(String.valueOf(target), formatter).plusDays(7L).format(formatter);
                    Intrinsics.checkNotNullExpressionValue(res0, "format(...)");
                    expenseDateValue_Constructor_res = Long.parseLong(res0);
                } else {
                    Utils a1 = Utils.INSTANCE;
                    expenseDateValue_Constructor_res = Utils.previousWeek(target);
                }
                ((Function1) callbackUpdated).invoke(new SetWeek(expenseDateValue_Constructor_res));
                return a;
            case 1:
                if (enabledUpdated) {
                    PrefsStore preferenceUpdated = (PrefsStore)sourceUpdated;
                    String arg = (String)callbackUpdated;
                    // Nothing is removed when enabled is false.
                    preferenceUpdated.getStore().remove(arg);
                }
                return a;
            default:
                SubmitState p = (SubmitState)sourceUpdated;
                // An invalid state reports ValidationResult.NONE and does not cancel; a valid
                // state with enabled true does nothing at all.
                if (!p.isValid()) {
                    ((BooleanCallback)callbackUpdated).invoke(ValidationResult.NONE);
                } else if (!enabledUpdated) {
                    Cancellable r = p.cancellable;
                    // The cancellable field may be null, in which case nothing is cancelled.
                    if (r != null) {
                        r.cancel();
                    }
                }
                // True is returned on every path through this kind.
                return true;
        }
    }
}
