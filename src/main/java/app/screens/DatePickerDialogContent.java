/*
 * Dialog body lambda that shows a material3 DatePicker bound to the stored DatePickerState. Both
 * kinds run the same code: check that the receiver is non-null, skip when the change flags allow
 * it, and otherwise call DatePicker with the state and defaults for the other parameters.
 */
package app.screens;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import app.expense.DatePickerDialogScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerDialogContent extends Lambda implements Function3 {
    public final int kind;
    public final DatePickerState dateSource;

    public DatePickerDialogContent(DatePickerState dateSource, int kind) {
        super(3);
        this.kind = kind;
        this.dateSource = dateSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object i) {
        switch (this.kind) {
            case 0:
                DatePickerDialogScope dateReceiver = (DatePickerDialogScope) receiver;
                Composer composerReceiver = (Composer) composer;
                int flags = ((Number) i).intValue();
                // A null receiver makes this throw before anything is composed.
                Intrinsics.checkNotNullParameter(dateReceiver, "$this$DatePickerDialog");
                // Only the bits in 0b1010001 are tested; when they equal 16 and the composer is
                // skipping, the picker is not recomposed.
                if ((flags & 0b1010001) == 16 && composerReceiver.getSkipping()) {
                    composerReceiver.skipToGroupEnd();
                } else {
                    // Only the DatePickerState is passed; the other slots take DatePicker's
                    // defaults.
                    DatePickerKt.DatePicker(this.dateSource, null, null, null, null, false, null, composerReceiver, 0, 94);
                }
                return Unit.INSTANCE;
            default:
                DatePickerDialogScope dateReceiver2 = (DatePickerDialogScope) receiver;
                Composer composerReceiver2 = (Composer) composer;
                int flags2 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(dateReceiver2, "$this$DatePickerDialog");
                if ((flags2 & 0b1010001) == 16 && composerReceiver2.getSkipping()) {
                    composerReceiver2.skipToGroupEnd();
                } else {
                    DatePickerKt.DatePicker(this.dateSource, null, null, null, null, false, null, composerReceiver2, 0, 94);
                }
                return Unit.INSTANCE;
        }
    }
}
