@file:JvmName("A_2")

package K1

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/**
 * Stand-in for the NavHost composable: shows the current back stack entry's content, pops on system
 * back while more than one entry is on the stack, and hosts the dialog entries.
 */
@JvmName("a")
@Composable
fun NavHost(navController: o1.D_2) {
    val entry = navController.g.lastOrNull() ?: return
    BackHandler(navController.g.size > 1) { navController.popBackStack() }
    rememberSaveableStateHolder().SaveableStateProvider(entry.id) {
        (entry.destination.content as S.a_2).g(null, entry, currentComposer, 0)
    }
    V0.DialogHost(navController.dialogNavigator)
}
