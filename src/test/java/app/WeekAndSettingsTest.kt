/*
 * Robolectric tests for the week-based screens: the home list, the statistics pages with their
 * week steps, import and export on the settings screen, and a link row. startWithExpenses seeds
 * three expenses this week and one last week through the view model, and waits for the total
 * before any test goes on.
 */
package app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import app.data.Utils
import app.expense.ExpenseFileParser
import app.expense.ExpenseSaved
import com.piyushjt.centsible.Expense
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeekAndSettingsTest {
    @After
    fun end() = Ui.finish()

    /**
     * Seven yyyyMMdd dates for the current week, indexed 0 to 6, where index 0 labels Mon;
     * lastWeek is the week before it.
     */
    private val week = Utils.weekDates(Utils.today())
    private val lastWeek = Utils.weekDates(Utils.previousWeek(week[0]))

    private fun startWithExpenses(): app.expense.ExpenseViewModel {
        val viewModel = Ui.start().viewModel
        listOf(
            Expense("Snacks", "Chips", "Food", -30f, week[0]),
            Expense("Pay", null, "Misc", 500f, week[1]),
            Expense("Bus", null, "Travel", -20f, week[2]),
            Expense("Power", null, "Bills", -40f, lastWeek[3])
        ).forEach { viewModel.onEvent(ExpenseSaved(it)) }
        // Waits for all four saves: -30 + 500 - 20 - 40 = 410.
        Ui.until { viewModel.state.value.totalAmount == 410f }
        return viewModel
    }

    @Test
    fun homeListsTheWeeksExpenses() {
        startWithExpenses()
        Ui.until { "Bus" in Ui.texts() }
        assertTrue(Ui.texts().containsAll(listOf("Snacks", "Chips", "-₹30.00", "Pay", "Misc", "+₹500.00", "Travel", "-₹20.00")))
        // Power falls in last week, so home leaves it out.
        assertFalse("Power" in Ui.texts())
    }

    @Test
    fun statisticsShowTheWeekAndItsChangeAndMoveBetweenWeeks() {
        startWithExpenses()
        Ui.click("stats")
        // The week's spending counts only the outgoing amounts: 30 + 20 = 50.
        Ui.until { "₹50.00" in Ui.texts() }
        // 50 against last week's 40 is (50 - 40) / 40 = 25%.
        assertTrue(Ui.texts().containsAll(listOf("This week", "Mon", "Sun", "Increased", "25%", "Bus")))
        // the chart takes its height from a first draw; then a day's column, its bar over its label,
        // stands taller on Monday's spending than on an empty Thursday
        val view = Ui.controller.get().window.decorView
        // A column's height is the height of the layout parent of its day label.
        fun column(day: String) = Ui.node(day).layoutInfo.parentInfo!!.height
        // Draws the window into a bitmap on each try, until Monday's column outgrows Thursday's.
        Ui.until { view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))); column("Mon") > column("Thu") }
        Ui.click("Previous week")
        // Last week holds only Power, so its spending is 40.
        Ui.until { "Last week" in Ui.texts() && "₹40.00" in Ui.texts() && "Power" in Ui.texts() }
        Ui.click("Previous week")
        // Builds the dd/MM - dd/MM label of the week two back: n % 100 gives the day and n / 100 %
        // 100 the month of a yyyyMMdd Long.
        val label = Utils.weekDates(Utils.previousWeek(lastWeek[0])).let { "%02d/%02d - %02d/%02d".format(it[0] % 100, it[0] / 100 % 100, it[6] % 100, it[6] / 100 % 100) }
        Ui.until { label in Ui.texts() && Ui.texts().containsAll(listOf("₹0.00", "Increased", "100%")) }
        Ui.click("Next week")
        // Two steps forward return from two weeks back to the current week.
        Ui.click("Next week")
        Ui.until { "This week" in Ui.texts() }
    }

    @Test
    fun importsAPickedFileAndRefusesOneThatDoesNotParse() {
        val activity = Ui.start()
        Ui.click("set")
        val file = File(activity.cacheDir, "picked.json")
        val expenses = listOf(Expense("Tea", null, "Food", -5f, week[0]), Expense("Refund", "shop", "Shopping", 15f, week[1]))
        // The same file is picked twice: first with text that does not parse, then with formatted
        // expenses, each with its expected toast.
        for ((text, toast) in listOf("not expenses" to "This file could not be read", ExpenseFileParser.format(expenses) to "Expenses imported")) {
            file.writeText(text)
            Ui.click("Import expenses")
            // The import click starts a document picker for a result; the shadow records that
            // request, and receiveResult answers it with the file's URI.
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            Ui.idle()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Exactly two expenses arrive, so the failed import added none.
        Ui.until { activity.viewModel.state.value.expenses.size == 2 }
        Ui.click("home")
        Ui.until { Ui.texts().containsAll(listOf("Tea", "Refund")) }
    }

    @Test
    fun exportWritesAFileThatTheImportReadsBack() {
        val viewModel = startWithExpenses()
        Ui.click("set")
        Ui.click("Export expenses")
        Ui.until { ShadowToast.getTextOfLatestToast()?.startsWith("Expenses written to ") == true }
        // The exported file's path is read out of the toast.
        val file = File(ShadowToast.getTextOfLatestToast().removePrefix("Expenses written to "))
        // Last week's Power is added by hand, since the state list lacks it; ids are zeroed
        // because parsing gives id 0.
        val all = (viewModel.state.value.expenses + Expense("Power", null, "Bills", -40f, lastWeek[3])).map { it.copy(id = 0) }
        assertEquals(all.sortedBy { it.date }, ExpenseFileParser.parse(file.readText()))
    }

    @Test
    fun aLinkRowOpensItsAddress() {
        val activity = Ui.start()
        Ui.click("set")
        Ui.click("Open-source licences")
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The row opens a view intent on its licence address.
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", intent.dataString)
    }
}
