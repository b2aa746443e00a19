/*
 * Recomputes the expense total with a SUM query and stores it in the view model's mutable state
 * flow, retrying until its compare-and-set succeeds.
 */
package app.expense

import android.os.CancellationSignal
import android.util.Log

import com.piyushjt.centsible.ExpenseDatabase_Impl

class TotalAmountUpdater(
    private val holder: ExpenseViewModel
) {
    suspend fun update() {
        val stateFlow = holder.mutableState
        // Re-reads the sum until the state can be swapped without a concurrent change.
        while (true) {
            val current = stateFlow.value
            val dao = holder.dao
            val query = s1.r_2.a("SELECT SUM(amount) FROM expense", 0)
            val signal = CancellationSignal()
            val callable = ExpenseQueryCallable(dao, query, 3)
            val sum = s1.g_2.a(dao.database as ExpenseDatabase_Impl, signal, callable)
            // The result goes through Number, so a sum of 12.5 becomes a totalAmount of 12.5f, and
            // every other state field is copied unchanged.
            if (stateFlow.compareAndSet(current, current.copy(totalAmount = (sum as Number).toFloat()))) {
                break
            }
        }
        Log.d("Total Amount", "new amount: ${holder.state.value.totalAmount}")
    }
}
