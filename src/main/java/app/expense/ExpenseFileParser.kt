package app.expense

import com.piyushjt.centsible.Expense
import org.json.JSONArray
import org.json.JSONObject

/** The import and export file: a JSON array of expenses (title, description, type, amount, date). */
object ExpenseFileParser {
    @JvmStatic
    fun parse(text: String): List<Expense> {
        val array = JSONArray(text)
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            Expense(
                item.getString("title"),
                if (item.isNull("description")) null else item.getString("description"),
                item.getString("type"),
                item.getDouble("amount").toFloat(),
                item.getLong("date")
            )
        }
    }

    fun format(expenses: List<Expense>): String = JSONArray(expenses.map {
        JSONObject().put("title", it.title).put("description", it.description ?: JSONObject.NULL)
            .put("type", it.type).put("amount", it.amount.toDouble()).put("date", it.date)
    }).toString(2)
}
