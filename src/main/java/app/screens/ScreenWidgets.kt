@file:JvmName("ScreenWidgets")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.AppResources
import app.data.ExpenseEvent
import app.data.ExpenseState
import app.ui.ExpenseList
import app.ui.HeaderContent
import app.ui.WeekSwitchButton
import o1.D_2 as NavHostController

/** Home: the header, the week's switch and the selected week's expenses. */
@Composable
fun HomeScreen(onEvent: (ExpenseEvent) -> Unit, state: ExpenseState, navController: NavHostController?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        header(state, onEvent)
        content(state, onEvent)
        body(state, navController)
    }
}

/** The screen's title and the balance of every amount. */
@Composable
@NonRestartableComposable
fun header(state: ExpenseState, onEvent: (ExpenseEvent) -> Unit) = Restartable(ContentLambda(state, onEvent, 0, 1)) {
    HeaderContent(AppResources.string("app_name"))
    Text(
        AppResources.string("balance") + " \u20b9%.2f".format(state.totalAmount),
        color = AppResources.color("main_text"),
        fontSize = 16.sp,
        fontFamily = AppResources.fontFamily
    )
}

/** The selected week, dd/MM - dd/MM, between the arrows that move it. */
@Composable
@NonRestartableComposable
fun content(state: ExpenseState, onEvent: (ExpenseEvent) -> Unit) = Restartable(ContentLambda(state, onEvent, 0, 0)) {
    Row(
        Modifier.fillMaxWidth().padding(top = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        WeekSwitchButton(state, false, onEvent)
        val dates = state.currentWeekDates.map { "%02d/%02d".format(it % 100, it / 100 % 100) }
        Text(
            dates.firstOrNull().orEmpty() + " - " + dates.lastOrNull().orEmpty(),
            color = AppResources.color("main_text"),
            fontSize = 16.sp,
            fontFamily = AppResources.fontFamily
        )
        WeekSwitchButton(state, true, onEvent)
    }
}

@Composable
@NonRestartableComposable
fun body(state: ExpenseState, navController: NavHostController?) = Restartable(PairContentLambda(state, navController, 0, 0)) {
    ExpenseList(state, navController)
}
