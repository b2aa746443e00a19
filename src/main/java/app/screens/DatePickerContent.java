/*
 * Content lambda for a dialog slot. On each composition it remembers a TodayDateInitializer keyed
 * on the picker state, the DatePickerState and the DateState, then passes it with a fixed
 * composable to H.w1_2.a. Kind 0 builds an initializer of kind 0 and uses
 * DatePickerComposables.title. Any other kind uses kind 1 and AltDatePickerComposables.content.
 */
package app.screens;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePickerContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableState pickerState;
    public final DatePickerState dateSource;
    public final DateState selection;

    public DatePickerContent(MutableState pickerState, DatePickerState dateSource, DateState selection, int kind) {
        super(2);
        this.kind = kind;
        this.pickerState = pickerState;
        this.dateSource = dateSource;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                Composer composerReceiver = (Composer) composer;
                // When the masked change bits equal 2 and the composer allows skipping, the body
                // is skipped; otherwise it composes.
                int flags = (((Number) i).intValue() & 0b1011) == 2 && composerReceiver.getSkipping() ? 0 : 1;
                if (flags != 0) {
                    // The non-short-circuit | makes all three changed calls run every time, so
                    // each input is compared and recorded on every pass.
                    boolean changed = (composerReceiver.changed(this.pickerState) | composerReceiver.changed(this.dateSource))
                            | composerReceiver.changed(this.selection);
                    Object it = composerReceiver.rememberedValue();
                    // A new initializer is built only on first composition (empty slot) or when an
                    // input changed; otherwise the remembered one is reused, which keeps the same
                    // instance across recompositions.
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new TodayDateInitializer(this.pickerState, this.dateSource, this.selection, 0);
                        composerReceiver.updateRememberedValue(it);
                    }
                    H.w1_2.a((Function0) it, null, false, null, null, null, null, null, null,
                            DatePickerComposables.title, composerReceiver, 805306368, 510);
                } else {
                    composerReceiver.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerReceiver2 = (Composer) composer;
                // Same skip rule as kind 0; only the initializer kind and the composable passed on
                // differ.
                int flags2 = (((Number) i).intValue() & 0b1011) == 2 && composerReceiver2.getSkipping() ? 0 : 1;
                if (flags2 != 0) {
                    boolean changed = (composerReceiver2.changed(this.pickerState) | composerReceiver2.changed(this.dateSource))
                            | composerReceiver2.changed(this.selection);
                    Object it2 = composerReceiver2.rememberedValue();
                    if (changed || it2 == Composer.Companion.getEmpty()) {
                        // Kind 1 makes the initializer write the date to UpdateExpenseScreenKt's
                        // expense instead of AddExpenseScreenKt's.
                        it2 = new TodayDateInitializer(this.pickerState, this.dateSource, this.selection, 1);
                        composerReceiver2.updateRememberedValue(it2);
                    }
                    H.w1_2.a((Function0) it2, null, false, null, null, null, null, null, null,
                            AltDatePickerComposables.content, composerReceiver2, 805306368, 510);
                } else {
                    composerReceiver2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
