/*
 * Shows the edit form for one expense that arrives through the navigation route, and sends delete
 * or save events through onEvent. The route is first copied into the shared expense field. Title
 * and description are kept in local state instead. The save lambda rebuilds an Expense from the
 * local title and description plus the type, amount, date and id held in that field. When the
 * screen state becomes "home", a one-time effect pops the back stack. Back and delete pop it
 * directly.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.data.DeleteExpense
import app.data.ExpenseEvent
import app.expense.EditExpenseScreen
import com.piyushjt.centsible.Expense
import com.piyushjt.centsible.Types

/** The update screen, under the name its handlers and restart lambdas call it by. */
object UpdateExpenseScreenKt {
    /** The expense being edited: the handlers write its amount, type and date. */
    @JvmField
    var expense = Expense("", null, Types.MISC.type, 0f, 0)

    /** Edit or delete the expense that the route carries; back returns. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun UpdateScreen(route: EditExpenseScreen, onEvent: (ExpenseEvent) -> Unit, navController: o1.D_2) {
        // Keyed on route, so the shared field is reset only when a different route arrives, not on
        // every recomposition. remember is used here only for this assignment; its result is
        // discarded.
        remember(route) { expense = Expense(route.title, route.description, route.type, route.amount, route.date, route.id) }
        val title = remember(route) { mutableStateOf(route.title) }
        // The text field needs a non-null string, so a null description shows as empty. On save,
        // an empty value is turned back into null.
        val description = remember(route) { mutableStateOf(route.description.orEmpty()) }
        // Not keyed on route, so it stays "update" until something sets it to "home".
        val screen = remember { mutableStateOf("update") }
        if (screen.value == "home") {
            // Keyed on Unit, so the pop runs once when this branch first enters the composition,
            // not again on later recompositions.
            LaunchedEffect(Unit) { navController.popBackStack() }
        }
        val focusManager = b0.g_2(LocalFocusManager.current)
        Column(Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Back sends no event, so any unsaved edits in the fields are dropped.
                IconButton({ navController.popBackStack() }) { (ExpenseFormContent.backButtonIcon as @Composable () -> Unit)() }
                IconButton({
                    // Deletes the shared expense, which carries the route's id since the reset
                    // above, then leaves the screen.
                    onEvent(DeleteExpense(expense))
                    navController.popBackStack()
                }) { (ExpenseFormContent.deleteButtonIcon as @Composable () -> Unit)() }
            }
            FormField(title, ExpenseFormContent.titleInputCompact, focusManager, 4)
            FormField(description, ExpenseFormContent.descriptionInputCompact, focusManager, 6)
            // One dialog flag is handed to both the amount field and the date field, so both read
            // and write the same state.
            val dialog = remember { mutableStateOf(false) }
            // The amount sink starts from the route's amount. The BooleanCallback given here does
            // nothing.
            bind(AmountSink(route.amount), BooleanCallback {}, focusManager, dialog)
            // The type menu starts closed. Its open state is remembered without a key.
            ScreenContent(remember { mutableStateOf(false) })
            DateField(dialog, 1)
            SaveButton(0, "save", onEvent, screen) {
                // Built only when save runs, so it picks up the latest title and description and
                // whatever the shared field holds by then. For example, a cleared description ""
                // is stored as null.
                Expense(title.value, description.value.ifEmpty { null }, expense.type, expense.amount, expense.date, expense.id)
            }
        }
    }

    /** The type menu. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun ScreenContent(menu: MutableState<Boolean>) = Restartable(ScreenContentWrapper(menu, 0, 1)) { TypeMenu(menu, 1) }

    /** The amount field, which takes a sign. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun bind(sink: AmountSink, callback: BooleanCallback, focusManager: b0.g_2, dialog: MutableState<Boolean>) =
        Restartable(FormBinder(sink, callback, focusManager, dialog, 0, 1)) { AmountField(sink, focusManager, dialog, 1) }
}
