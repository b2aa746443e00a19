/*
 * Confirm action for the date picker. It clears a submitted flag, turns the picker's selection (or
 * the current time) into a yyyyMMdd long, stores it in a DateState, and copies it onto a shared
 * Expense. The kind picks which screen's Expense receives the date.
 */
package app.screens;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodayDateInitializer extends Lambda implements Function0 {
    public final int kind;
    public final MutableState submittedState;
    public final DatePickerState dateSource;
    public final DateState dateState;

    public TodayDateInitializer(MutableState submittedState, DatePickerState dateSource, DateState dateState, int kind) {
        super(0);
        this.kind = kind;
        this.submittedState = submittedState;
        this.dateSource = dateSource;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is reset before the date is written, so it is false even if a later
                // step throws.
                this.submittedState.setValue(false);
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                // Null means nothing has been picked in the dialog.
                Long millis = this.dateSource.getSelectedDateMillis();
                // With no selection, the current moment is used, its day taken in the device's
                // default zone. A picked day comes as its midnight in UTC, so it is read in UTC.
                String it = Instant.ofEpochMilli(millis != null ? millis.longValue() : System.currentTimeMillis())
                        .atZone(millis != null ? ZoneOffset.UTC : ZoneId.systemDefault())
                        .format(formatter);
                Intrinsics.checkNotNull(it);
                // The yyyyMMdd text always parses as a long, because the digits read year, month
                // and day in that order.
                this.dateState.setValue(Long.parseLong(it));
                // Kind 0 writes to AddExpenseScreenKt's expense and other kinds write to
                // UpdateExpenseScreenKt's.
                AddExpenseScreenKt.expense.setDate((this.dateState.getValue()));
                return Unit.INSTANCE;
            default:
                this.submittedState.setValue(false);
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("yyyyMMdd");
                Long millis2 = this.dateSource.getSelectedDateMillis();
                // Same conversion as kind 0, including using UTC for a picked date and the device
                // zone for the current time.
                String it2 = Instant.ofEpochMilli(millis2 != null ? millis2.longValue() : System.currentTimeMillis())
                        .atZone(millis2 != null ? ZoneOffset.UTC : ZoneId.systemDefault())
                        .format(formatter2);
                Intrinsics.checkNotNull(it2);
                this.dateState.setValue(Long.parseLong(it2));
                // The date is read back from dateState, so the Expense gets exactly the value just
                // stored.
                UpdateExpenseScreenKt.expense.setDate(this.dateState.getValue());
                return Unit.INSTANCE;
        }
    }
}
