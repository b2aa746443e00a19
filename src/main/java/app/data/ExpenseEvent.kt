package app.data

import com.piyushjt.centsible.Expense

/** What the screens ask the view model to do. */
interface ExpenseEvent

data class SetWeek(val week: Long) : ExpenseEvent

data class SetCurrentWeekDates(val dates: List<Long>) : ExpenseEvent

data class SetPreviousWeekDates(val dates: List<Long>) : ExpenseEvent

data class SetDateRange(val start: Long, val end: Long) : ExpenseEvent

data class DeleteExpense(val expense: Expense) : ExpenseEvent
