/*
 * Builds the settings screen: a header, then a section for importing and exporting expenses, a
 * separator, and three rows or chips that open links. SettingsScreen runs a one-time setup action
 * with the current context, then composes the sections in a fixed order. Each section wraps its
 * body in Restartable with an ActionLambda that gets the same onEvent and a different number.
 * SettingText is the shared clickable row, and its label, color and font are looked up from
 * AppResources by key.
 */
@file:JvmName("Widgets")

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.AppResources
import app.data.ExpenseEvent
import app.expense.ScreenLambda
import app.ui.HeaderContent

/** Settings: import and export, and the links. */
@Composable
fun SettingsScreen(onEvent: (ExpenseEvent) -> Unit) {
    val context = LocalContext.current
    // Keyed on Unit, so this action with kind 1 runs once when the screen enters the composition
    // and not on recomposition.
    LaunchedEffect(Unit) { ContextSetupAction(onEvent, context, 1).invoke() }
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        HeaderContent(AppResources.string("settings"))
        card(onEvent)
        divider(onEvent)
        row(onEvent)
        chip(onEvent)
        footer(onEvent)
    }
}

/** Import from a file the user picks; export to a file. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun card(onEvent: (ExpenseEvent) -> Unit) = Restartable(ActionLambda(0, 0, onEvent)) {
    val context = LocalContext.current
    // The picker's result callback, built with the success and failure messages. The Uri it
    // receives is null when the user leaves the picker without choosing a file.
    val imported = ScreenLambda(context, onEvent, AppResources.string("import_done"), AppResources.string("import_failed"), 1)
    // rememberLauncherForActivityResult has to be called during composition. So the launcher is
    // registered here and only launched later, from the click.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), imported as (android.net.Uri?) -> Unit)
    Column(Modifier.fillMaxWidth().background(AppResources.color("card_background"), RoundedCornerShape(20.dp))) {
        SettingText("import_expenses") { picker.launch(arrayOf("*/*")) }
        // Export reuses ContextSetupAction with kind 0. The one-time setup in SettingsScreen uses
        // kind 1 of the same class.
        SettingText("export_expenses", ContextSetupAction(onEvent, context, 0) as () -> Unit)
    }
}

@Composable
@NonRestartableComposable
fun divider(onEvent: (ExpenseEvent) -> Unit) = Restartable(ActionLambda(0, 2, onEvent)) {
    // The grey line separates the import and export card from the link rows below it.
    HorizontalDivider(Modifier.padding(vertical = 12.dp), color = AppResources.color("grey"))
}

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun row(onEvent: (ExpenseEvent) -> Unit) = Restartable(ActionLambda(0, 1, onEvent)) {
    // Each link row passes a different kind number to OpenUriAction: 0 here, 1 in chip and 2 in
    // footer.
    SettingText("licences", OpenUriAction(AppResources.string("licences_link"), LocalContext.current, 0) as () -> Unit)
}

@Composable
@NonRestartableComposable
fun chip(onEvent: (ExpenseEvent) -> Unit) = Restartable(ActionLambda(0, 4, onEvent)) {
    val open = OpenUriAction(AppResources.string("compose_link"), LocalContext.current, 1)
    // The chip's click calls the action itself rather than passing the action object as the
    // callback.
    AssistChip({ open() }, { Text(AppResources.string("compose")) }, Modifier.padding(16.dp))
}

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun footer(onEvent: (ExpenseEvent) -> Unit) = Restartable(ActionLambda(0, 3, onEvent)) {
    SettingText("material", OpenUriAction(AppResources.string("material_link"), LocalContext.current, 2) as () -> Unit)
}

@Composable
private fun SettingText(name: String, onClick: () -> Unit) {
    // clickable comes before padding in the modifier chain, so taps anywhere in the row, including
    // its 16 dp padding, trigger onClick.
    Text(
        AppResources.string(name),
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        AppResources.color("main_text"),
        16.sp,
        fontFamily = AppResources.fontFamily
    )
}
