package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.data.Utils;

import com.piyushjt.centsible.Types;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TypeDropdownContent extends Lambda implements Function3 {
    public final int variant;
    public final MutableState selectedTypeState;
    public final long selectedColor;

    /**
     * The variant is passed on to both TypeDropdownItemContent and TypeSelectAction, so variant 0
     * edits the add-screen expense and any other value edits the update-screen expense.
     */
    public TypeDropdownContent(MutableState selectedTypeState, int changedFlags, long selectedColor, int variant) {
        super(3);
        this.variant = variant;
        this.selectedTypeState = selectedTypeState;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the masked flags equal 16 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and no items are emitted.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Types types : (List<Types>) Utils.types) {
                            // One item per entry of Utils.types, in list order; an
                            // empty list emits nothing. Each variant passes its own fixed number
                            // to S.b_2.b.
                            S.a_2 item = S.b_2.b(-61680416, composer, new TypeDropdownItemContent(selectedColor, types, 0));
                            boolean changedType = composer.changed(types);
                            MutableState stateHolder = selectedTypeState;
                            // A non-short-circuit | is used, so composer.changed runs for both values.
                            // With ||, the second call would be skipped whenever the first
                            // returned true.
                            boolean updated = changedType | composer.changed(stateHolder);
                            Object value = composer.rememberedValue();
                            // A new action is made only when a value changed or nothing is stored
                            // yet (Composer.Empty). Otherwise the stored one is reused.
                            if (updated || value == Composer.Companion.getEmpty()) {
                                value = new TypeSelectAction(types, stateHolder, 0);
                                composer.updateRememberedValue(value);
                            }
                            H.k_2.b(item, (Function0) value, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Types types : (List<Types>) Utils.types) {
                            S.a_2 item = S.b_2.b(764292507, composer, new TypeDropdownItemContent(selectedColor, types, 1));
                            boolean changedType = composer.changed(types);
                            MutableState stateHolder = selectedTypeState;
                            boolean updated = changedType | composer.changed(stateHolder);
                            Object value = composer.rememberedValue();
                            if (updated || value == Composer.Companion.getEmpty()) {
                                value = new TypeSelectAction(types, stateHolder, 1);
                                composer.updateRememberedValue(value);
                            }
                            H.k_2.b(item, (Function0) value, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
