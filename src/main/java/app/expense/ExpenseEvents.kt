package app.expense

import android.content.Context
import app.data.ExpenseEvent
import com.piyushjt.centsible.Expense

/** Stores the expense: a new row for id 0, else the row with its id. */
data class ExpenseSaved(val expense: Expense) : ExpenseEvent

/** Hands the view model the Context that the action after it needs. */
data class ExpenseContext(val context: Context) : ExpenseEvent

/** Writes every expense to a file that the import reads back, and says where. */
object ExpenseAction : ExpenseEvent
