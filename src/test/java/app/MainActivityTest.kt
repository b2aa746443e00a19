/*
 * Robolectric tests that launch MainActivity through Ui and check the home screen, the add form,
 * editing, deleting and persistence. Each test checks both the view model's state and the texts on
 * screen, and waits with Ui.until wherever saving runs in the background. The @After hook finishes
 * the activity so that no pending frame outlives a test.
 */
package app

import app.data.DeleteExpense
import app.data.Utils
import app.expense.ExpenseSaved
import com.piyushjt.centsible.Expense
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @After
    fun end() = Ui.finish()

    /**
     * The date as a yyyyMMdd Long, the same form Expense.date takes and that day's BASIC_ISO_DATE
     * text turns into below.
     */
    private val today = Utils.today()

    // a day of this week in this month
    private val day = maxOf(LocalDate.now().with(java.time.DayOfWeek.MONDAY), LocalDate.now().withDayOfMonth(1))

    /** Picks day in the date dialog opened from shown, and confirms it on a device west of UTC. */
    private fun pickDay(shown: String) {
        Ui.click(shown)
        // The day cell is found by its full US-English label: weekday, month name, day of month
        // without a leading zero, and year.
        Ui.click(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        // Only the OK click runs in a zone west of UTC, and finally restores the default zone even
        // if the click throws, so later tests keep the usual zone.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            Ui.click("OK")
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun startsOnHomeAndTheBottomBarSwitchesScreens() {
        Ui.start()
        // The bottom bar's labels show together with the home title on first launch.
        assertTrue(Ui.texts().containsAll(listOf("Expenses", "home", "stats", "add", "set")))
        Ui.click("stats")
        assertTrue("Statistics" in Ui.texts())
        Ui.click("add")
        assertTrue("Save expense" in Ui.texts())
        Ui.click("set")
        assertTrue("Import expenses" in Ui.texts())
        Ui.click("home")
        // The balance reads zero because this test saved nothing.
        assertTrue("Balance ₹0.00" in Ui.texts())
    }

    @Test
    fun addsAnExpenseNegatedThenAnIncomeFromAnEmptyForm() {
        val viewModel = Ui.start().viewModel
        Ui.click("add")
        // Field indices follow screen order: 0 title, 1 description, 2 amount.
        Ui.type(0, "Lunch")
        Ui.type(1, "With friends")
        Ui.type(2, "120.5")
        // Opens the category menu from its default, Misc, then picks Food.
        Ui.click("Misc")
        Ui.click("Food")
        // The date field starts on today in dd/MM/yyyy form.
        pickDay(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        Ui.click("Save expense")
        Ui.until { "Lunch" in Ui.texts() }
        val date = day.format(DateTimeFormatter.BASIC_ISO_DATE).toLong()
        val lunch = viewModel.state.value.expenses.single()
        // Saving as an expense negates the typed 120.5 into -120.5f; the id is copied from the
        // stored row because storage assigns it.
        assertEquals(Expense("Lunch", "With friends", "Food", -120.5f, date, lunch.id), lunch)
        assertTrue(Ui.texts().containsAll(listOf("With friends", "-₹120.50")))

        Ui.click("add")
        // After a save, a new add form starts with all three fields empty.
        assertEquals(listOf("", "", ""), Ui.fields().map { it.config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text })
        Ui.type(0, "Salary")
        Ui.type(2, "1000")
        Ui.click("Save income")
        Ui.until { "Salary" in Ui.texts() }
        val salary = viewModel.state.value.expenses.first { it.title == "Salary" }
        // With no description typed, the description is stored as null; the category stays Misc,
        // the date today and the amount positive.
        assertEquals(Expense("Salary", null, "Misc", 1000f, today, salary.id), salary)
        assertTrue(Ui.texts().containsAll(listOf("Misc", "+₹1000.00")))
    }

    @Test
    fun addRefusesAnOverlongAmountABlankTitleAndAZeroAmount() {
        val viewModel = Ui.start().viewModel
        Ui.click("add")
        Ui.type(2, "12.5")
        // A nine-digit amount is refused with a toast and the field keeps its earlier 12.5.
        Ui.type(2, "123456789")
        assertEquals("The amount is too long", ShadowToast.getTextOfLatestToast())
        assertTrue("12.5" in Ui.texts())
        Ui.click("Save expense")
        assertEquals("Enter a title and an amount", ShadowToast.getTextOfLatestToast())
        Ui.type(0, "Tea")
        Ui.type(2, "0")
        // Clears the earlier toast so the next check sees only the one this click raises.
        ShadowToast.reset()
        Ui.click("Save income")
        assertEquals("Enter a title and an amount", ShadowToast.getTextOfLatestToast())
        // Each refusal keeps the form open and saves nothing.
        assertTrue("Save income" in Ui.texts() && viewModel.state.value.expenses.isEmpty())
    }

    @Test
    fun tappingAnExpenseEditsOrDeletesIt() {
        val viewModel = Ui.start().viewModel
        // Saves straight through the view model, skipping the form.
        viewModel.onEvent(ExpenseSaved(Expense("Taxi", null, "Travel", -30f, today)))
        Ui.until { "Taxi" in Ui.texts() }
        val id = viewModel.state.value.expenses.single().id
        Ui.click("Taxi")
        // Turns yyyyMMdd into dd/MM/yyyy by slicing: day from index 6, month from 4 to 6, year
        // from 0 to 4.
        val shown = today.toString().let { "${it.substring(6)}/${it.substring(4, 6)}/${it.substring(0, 4)}" }
        // The edit form is filled in: an empty description, the amount as Float text (-30.0) and a
        // plain Save button.
        assertTrue(Ui.texts().containsAll(listOf("Taxi", "", "Travel", "-30.0", shown, "Save")))
        Ui.click("Back")
        Ui.until { "Balance ₹-30.00" in Ui.texts() }

        Ui.click("Taxi")
        Ui.type(0, "Cab")
        // The edit keeps the sign as typed, so -45 is stored as -45f, not negated again.
        Ui.type(2, "-45")
        pickDay(shown)
        Ui.click("Save")
        Ui.until { "Cab" in Ui.texts() }
        val date = day.format(DateTimeFormatter.BASIC_ISO_DATE).toLong()
        // The same id shows that the edit updated the row instead of adding one.
        assertEquals(Expense("Cab", null, "Travel", -45f, date, id), viewModel.state.value.expenses.single())

        Ui.click("Cab")
        Ui.click("Delete expense")
        Ui.until { "Cab" !in Ui.texts() && viewModel.state.value.expenses.isEmpty() }
        assertTrue("Expenses" in Ui.texts())
    }

    @Test
    fun expensesStayAcrossRestartsAndTheTotalFollows() {
        var viewModel = Ui.start().viewModel
        viewModel.onEvent(ExpenseSaved(Expense("Rent", null, "Bills", -700f, today)))
        viewModel.onEvent(ExpenseSaved(Expense("Gift", "from home", "Misc", 100f, today)))
        // -700 + 100 gives -600.
        Ui.until { viewModel.state.value.totalAmount == -600f }
        val (rent, gift) = viewModel.state.value.expenses.sortedBy { it.id }
        // Saving a copy that keeps Rent's id replaces it, and deleting Gift leaves -650.
        viewModel.onEvent(ExpenseSaved(rent.copy(amount = -650f)))
        viewModel.onEvent(DeleteExpense(gift))
        Ui.until { viewModel.state.value.totalAmount == -650f }

        // Destroys the activity; the new one must load Rent back from storage.
        Ui.controller.pause().stop().destroy()
        viewModel = Ui.start().viewModel
        Ui.until { "Rent" in Ui.texts() }
        assertEquals(listOf(rent.copy(amount = -650f)), viewModel.state.value.expenses)
        Ui.until { viewModel.state.value.totalAmount == -650f }
    }
}
