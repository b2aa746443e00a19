package app.expense;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.data.ExpenseEvent;
import app.data.ExpenseState;
import app.ui.ExpenseUiKt;

import com.piyushjt.centsible.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The main destination's content: MainScreen over the view model's state (secondState), with the
 * bottom bar's route in firstState.
 */
public final class MainScreenContent extends Lambda implements Function4 {
    public final MutableState firstState;
    public final MainActivity activity;
    public final o1.D_2 navController;
    public final State secondState;

    public MainScreenContent(MutableState firstState, MainActivity activity, o1.D_2 navController, State secondState) {
        super(4);
        this.firstState = firstState;
        this.activity = activity;
        this.navController = navController;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ExpenseViewModel viewModel = activity.getViewModel();
        Function1<ExpenseEvent, Unit> onEvent = event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        };
        ExpenseUiKt.MainScreen((ExpenseState) secondState.getValue(), firstState, onEvent, navController, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
