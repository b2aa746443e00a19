package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi

/**
 * Stand-in for the minified focus manager: e(direction) moves focus, with Compose's direction
 * numbers (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
 */
@OptIn(ExperimentalComposeUiApi::class)
open class b_2(@JvmField val manager: FocusManager) {
    fun e(direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
