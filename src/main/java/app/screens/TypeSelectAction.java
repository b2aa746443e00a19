package app.screens;

import K.d0_2;

import com.piyushjt.centsible.Types;

public final class TypeSelectAction extends a2.k_2 implements Z1.a_2 {
    public final int variant;
    public final Types expenseType;
    public final d0_2 selectedState;

    public TypeSelectAction(Types expenseType, d0_2 selectedState, int variant) {
        super(0);
        this.variant = variant;
        this.expenseType = expenseType;
        this.selectedState = selectedState;
    }

    /**
     * Variant 0 writes the chosen type into the shared AddExpenseScreenKt.expense, and any other
     * value writes into UpdateExpenseScreenKt.expense. Both then set selectedState to false.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    AddExpenseScreenKt.expense.setType(expenseType.getType());
                    Boolean value = false;
                    selectedState.setValue(value);
                    return M1.x_2.a;
                }
            default:
                {
                    UpdateExpenseScreenKt.expense.setType(expenseType.getType());
                    Boolean value = false;
                    selectedState.setValue(value);
                    return M1.x_2.a;
                }
        }
    }
}
