package b0

import androidx.compose.ui.focus.FocusManager

/** Stand-in for the minified focus manager holder: a(holder) clears the focus. */
class g_2(manager: FocusManager) : androidx.compose.ui.focus.b_2(manager) {
    companion object {
        @JvmStatic
        fun a(holder: androidx.compose.ui.focus.b_2) = holder.manager.clearFocus(false)
    }
}
