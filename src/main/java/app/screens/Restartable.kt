package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer

/** Composes content in a restart group whose recomposition runs restart, the screen's own lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
internal fun Restartable(restart: Function2<*, *, *>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startRestartGroup(0x7e57a27)
    content()
    composer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}
