/*
 * Supplies ViewModels by building an ExpenseViewModel around the DAO of the activity's database.
 */
package app.expense;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.piyushjt.centsible.ExpenseDatabase;
import com.piyushjt.centsible.MainActivity;

public final class ExpenseViewModelFactory implements ViewModelProvider.Factory {

    public final MainActivity activity;

    public ExpenseViewModelFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is ignored; every call builds a new ExpenseViewModel.
        return new ExpenseViewModel(((ExpenseDatabase) this.activity.database.getValue()).expenseDao());
    }
}
