package app.data

import com.piyushjt.centsible.Expense

/**
 * What the screens show: the expenses of the date range, the selected week (its Monday, yyyyMMdd),
 * the amount spent on each day of it and of the week before, and the total of every amount.
 */
data class ExpenseState @JvmOverloads constructor(
    val expenses: List<Expense> = emptyList(),
    val week: Long = Utils.currentWeek(),
    val currentWeekDates: List<Long> = emptyList(),
    val previousWeekDates: List<Long> = emptyList(),
    val startDate: Long = 0,
    val endDate: Long = 0,
    val totals: List<Float> = emptyList(),
    val previousTotals: List<Float> = emptyList(),
    val totalAmount: Float = 0f
)
