package app.expense;

import androidx.compose.runtime.Composer;

import app.data.ExpenseEvent;

import com.piyushjt.centsible.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The secondary destination's content: reads the EditExpenseScreen back from the entry's arguments
 * and shows the update screen, whose events go to the activity's view model.
 */
public final class SecondaryScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final o1.D_2 navController;
    public final MainActivity activity;

    public SecondaryScreenContent(o1.D_2 navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
        o1.k_2 entry = (o1.k_2) entryArg;
        EditExpenseScreen route = (EditExpenseScreen) EditExpenseScreenSerializer.INSTANCE.c(
                new d0.g_2(entry.arguments, entry.destination.argumentTypes()));
        Function1<ExpenseEvent, Unit> onEvent = event -> {
            activity.getViewModel().onEvent(event);
            return Unit.INSTANCE;
        };
        app.screens.UpdateExpenseScreenKt.UpdateScreen(route, onEvent, navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
