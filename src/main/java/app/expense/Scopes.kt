package app.expense

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActionScope

/** The date dialog's content scope. */
class DatePickerDialogScope(scope: ColumnScope) : ColumnScope by scope

/** A keyboard action's scope. */
class FormScope(scope: KeyboardActionScope) : KeyboardActionScope by scope
