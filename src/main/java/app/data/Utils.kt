package app.data

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import app.screens.resetDraft
import com.piyushjt.centsible.Types
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Dates as yyyyMMdd numbers (a week is its Monday), the expense types and their icons. */
object Utils {
    private val format = DateTimeFormatter.ofPattern("yyyyMMdd")

    @JvmField
    val types: List<Types> = Types.entries

    private fun date(value: Long): LocalDate = LocalDate.parse(value.toString(), format)

    private fun number(date: LocalDate): Long = date.format(format).toLong()

    @JvmStatic
    fun today(): Long = number(LocalDate.now())

    @JvmStatic
    fun currentWeek(): Long = weekDates(today()).first()

    @JvmStatic
    fun previousWeek(week: Long): Long = number(date(week).minusDays(7))

    /** The seven days of the week holding date, Monday first. */
    fun weekDates(date: Long): List<Long> {
        val monday = date(date).with(DayOfWeek.MONDAY)
        return (0L..6L).map { number(monday.plusDays(it)) }
    }

    fun iconRes(type: String): Int = (Types.entries.find { it.type == type } ?: Types.MISC).icon

    @Composable
    fun iconPainter(res: Int): Painter = painterResource(res)

    @JvmStatic
    @Composable
    fun typeIcon(type: Types): Painter = iconPainter(type.icon)

    @Composable
    fun iconBackgroundColor(): Color = AppResources.color("icon_background")

    @Composable
    fun navigationBarHeight(): Int =
        with(LocalDensity.current) { WindowInsets.navigationBars.getBottom(this).toDp().value.toInt() }

    /** After a save: the next add starts from an empty form. */
    @JvmStatic
    fun notifyChanged() = resetDraft()
}
