package app.expense;

import com.piyushjt.centsible.ExpenseDatabase;
import com.piyushjt.centsible.MainActivity;

public final class ExpenseViewModelFactory implements androidx.lifecycle.Q_2 {

    public final MainActivity activity;

    public ExpenseViewModelFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final androidx.lifecycle.O_2 a(Class cls) {
        return new ExpenseViewModel(((ExpenseDatabase) this.activity.database.getValue()).expenseDao());
    }
}
