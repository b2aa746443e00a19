/*
 * Validates each new amount string typed by the user and, if it is accepted, stores it in a text
 * state and pushes the parsed float to an AmountSink. The flow is: length check, then pattern
 * check, then two writes to textState, then setAmount on a shared Expense, then amountSink.update.
 * An over-long entry replaces any showing toast with a new long toast. A string that is not
 * over-long but fails the pattern is dropped without feedback, so the field keeps its last
 * accepted text.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.piyushjt.centsible.Expense;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Amount text-change handler. Kind 0 accepts only non-negative input and writes to
 * AddExpenseScreenKt. Other kinds also allow a leading minus and write to UpdateExpenseScreenKt.
 */
public final class AmountInputHandler extends Lambda implements Function1 {
    /**
     * Selects the input rules and the target Expense: 0 uses the unsigned pattern and
     * AddExpenseScreenKt.expense, and any other value uses the signed pattern and
     * UpdateExpenseScreenKt.expense.
     */
    public final int kind;
    public final Context context;
    public final String message;
    public final AmountSink amountSink;
    /**
     * Holds the last toast shown by this handler, so a later over-long entry can cancel it before
     * showing a new one.
     */
    public final MutableState toastState;
    /**
     * Holds the field's text; it changes only when input passes every check.
     */
    public final MutableState textState;

    public AmountInputHandler(Context context, String message, AmountSink amountSink, MutableState toastState, MutableState textState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.message = message;
        this.amountSink = amountSink;
        this.toastState = toastState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj0) {
        switch (kind) {
            case 0: {
                String it = (String)obj0;
                Intrinsics.checkNotNullParameter(it, "newValue");
                // Length cap: without a dot the limit is 8 characters ("12345678" passes,
                // "123456789" is rejected), and with a dot it is 9 ("123456.78" passes,
                // "1234567.89" is rejected).
                if ((it.length() > 8 && !StringsKt.contains(it, ".", false))
                        || (it.length() > 9 && StringsKt.contains(it, ".", false))) {
                    Toast toast_1 = (Toast)this.toastState.getValue();
                    // Cancelling the previous toast first stops repeated over-long input from
                    // queuing a chain of long toasts.
                    if (toast_1 != null) toast_1.cancel();
                    this.toastState.setValue(Toast.makeText(this.context, (CharSequence)this.message, Toast.LENGTH_LONG));
                    Toast k = (Toast)this.toastState.getValue();
                    if (k != null) k.show();
                } else {
                    // Digits, then an optional dot with up to two digits: "12.3" and "5." match,
                    // "12.345" does not, and an empty string matches too.
                    Pattern pattern = Pattern.compile("^\\d*(\\.\\d{0,2})?$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(it).matches() && !StringsKt.contains(it, " ", false)
                            && !StringsKt.contains(it, ",", false)) {
                        this.textState.setValue(it);
                        // Blank-like results collapse to "": a lone "." passes the pattern but
                        // would make parseFloat throw, so it becomes "" and the amount becomes 0.
                        String it0 = ArraysKt.indexOf(new String[]{"", " ", "."}, it) >= 0 ? "" : it;
                        this.textState.setValue(it0);
                        Expense amount = AddExpenseScreenKt.expense;

                        // The three guards keep parseFloat away from "", "-" and "-."; each of
                        // those gives 0.0F, and anything else that got this far is numeric.
                        amount.setAmount(
                                !Intrinsics.areEqual((String)this.textState.getValue(), "-")
                                        && ((String)this.textState.getValue()).length() > 0
                                        && !Intrinsics.areEqual((String)this.textState.getValue(), "-.")
                                        ? Float.parseFloat((String)this.textState.getValue())
                                        : 0.0F);
                        float amt = amount.getAmount();
                        // The sink receives the value read back from the Expense, so it matches
                        // what was stored.
                        this.amountSink.update(amt);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String)obj0;
                Intrinsics.checkNotNullParameter(it, "newValue");
                if ((it.length() > 8 && !StringsKt.contains(it, ".", false))
                        || (it.length() > 9 && StringsKt.contains(it, ".", false))) {
                    Toast toast_1 = (Toast)this.toastState.getValue();
                    if (toast_1 != null) toast_1.cancel();
                    this.toastState.setValue(Toast.makeText(this.context, (CharSequence)this.message, Toast.LENGTH_LONG));
                    Toast k = (Toast)this.toastState.getValue();
                    if (k != null) k.show();
                } else {
                    // Optional leading minus, at most two decimal places
                    Pattern pattern = Pattern.compile("^-?\\d*(\\.\\d{0,2})?$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // The leading-minus form "-." is refused here even though the pattern allows
                    // it, so "-.5" is dropped; "-" alone passes and stores an amount of 0.
                    if (pattern.matcher(it).matches()
                            && !StringsKt.contains(it, " ", false)
                            && !StringsKt.contains(it, ",", false)
                            && !it.startsWith("-.")) {
                        this.textState.setValue(it);
                        String it0 = ArraysKt.indexOf(new String[]{"", " ", "."}, it) >= 0 ? "" : it;
                        this.textState.setValue(it0);
                        // This kind writes to UpdateExpenseScreenKt's shared Expense instead of
                        // AddExpenseScreenKt's; the rest of the flow matches kind 0.
                        Expense amount = UpdateExpenseScreenKt.expense;

                        amount.setAmount(
                                !Intrinsics.areEqual((String)this.textState.getValue(), "-")
                                        && ((String)this.textState.getValue()).length() > 0
                                        && !Intrinsics.areEqual((String)this.textState.getValue(), "-.")
                                        ? Float.parseFloat((String)this.textState.getValue())
                                        : 0.0F);
                        float amt = amount.getAmount();
                        this.amountSink.update(amt);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
