package app.expense

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DeleteExpense
import app.data.ExpenseEvent
import app.data.ExpenseState
import app.data.SetCurrentWeekDates
import app.data.SetDateRange
import app.data.SetPreviousWeekDates
import app.data.SetWeek
import app.data.Utils
import com.piyushjt.centsible.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holds the screens' state and runs their events against the database, off the main thread. */
class ExpenseViewModel(@JvmField val dao: ExpenseDao_Impl) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(ExpenseState())

    @JvmField
    val state: StateFlow<ExpenseState> = mutableState

    private val totalAmount = TotalAmountUpdater(this)
    // one at a time, in order, so a later reload never loses to an earlier one
    private val io = Dispatchers.IO.limitedParallelism(1)
    private var context: Context? = null

    init {
        onEvent(SetWeek(state.value.week))
    }

    fun onEvent(event: ExpenseEvent) {
        val current = state.value
        when (event) {
            is ExpenseSaved -> reload { dao.upsert(event.expense) }
            is DeleteExpense -> reload { dao.delete(event.expense) }
            is SetWeek -> {
                val dates = Utils.weekDates(event.week)
                mutableState.update {
                    it.copy(
                        week = event.week, currentWeekDates = dates, startDate = dates.first(), endDate = dates.last(),
                        previousWeekDates = Utils.weekDates(Utils.previousWeek(event.week))
                    )
                }
                reload()
            }
            is SetCurrentWeekDates -> if (event.dates != current.currentWeekDates) {
                mutableState.update { it.copy(currentWeekDates = event.dates) }
                reload()
            }
            is SetPreviousWeekDates -> if (event.dates != current.previousWeekDates) {
                mutableState.update { it.copy(previousWeekDates = event.dates) }
                reload()
            }
            is SetDateRange -> if (event.start != current.startDate || event.end != current.endDate) {
                mutableState.update { it.copy(startDate = event.start, endDate = event.end) }
                reload()
            }
            is ExpenseContext -> context = event.context.applicationContext
            is ExpenseAction -> context?.let { export(it) }
        }
    }

    private fun reload(write: () -> Unit = {}) {
        viewModelScope.launch(io) {
            write()
            val current = state.value
            val expenses = dao.expensesBetween(current.startDate, current.endDate)
            val totals = current.currentWeekDates.map { dao.spentOn(it) }
            val previousTotals = current.previousWeekDates.map { dao.spentOn(it) }
            mutableState.update { it.copy(expenses = expenses, totals = totals, previousTotals = previousTotals) }
            totalAmount.update()
        }
    }

    private fun export(context: Context) {
        viewModelScope.launch(io) {
            val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "expenses.json")
            file.writeText(ExpenseFileParser.format(dao.allExpenses()))
            withContext(Dispatchers.Main) {
                Toast.makeText(context, context.getString(R.string.exported, file.path), Toast.LENGTH_LONG).show()
            }
        }
    }
}
