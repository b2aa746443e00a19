package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.data.AppResources
import app.data.ExpenseEvent

/** The preview's event handler, which does nothing. */
object NavigationActions {
    @JvmField
    val NAVIGATE_TO_SETTINGS: (ExpenseEvent) -> Unit = {}
}

/** The add screen date dialog's confirm button text. */
object DatePickerComposables {
    @JvmField
    val title: @Composable RowScope.() -> Unit = { Text(AppResources.string("ok")) }
}

/** The update screen date dialog's confirm button text. */
object AltDatePickerComposables {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text(AppResources.string("ok")) }
}
