/*
 * Handles a click on one type in the dropdown. It writes that type's getType() value into the
 * static expense of the add screen for variant 0, or of the update screen for any other variant,
 * then sets selectedState to false.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import com.piyushjt.centsible.Types;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeSelectAction extends Lambda implements Function0 {
    public final int variant;
    public final Types expenseType;
    public final MutableState selectedState;

    public TypeSelectAction(Types expenseType, MutableState selectedState, int variant) {
        super(0);
        this.variant = variant;
        this.expenseType = expenseType;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    AddExpenseScreenKt.expense.setType(expenseType.getType());
                    // selectedState receives false for every type picked; the value never depends
                    // on expenseType.
                    Boolean value = false;
                    selectedState.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateExpenseScreenKt.expense.setType(expenseType.getType());
                    Boolean value = false;
                    selectedState.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
