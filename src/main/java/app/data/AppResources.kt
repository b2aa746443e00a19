package app.data

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily

/** The app's strings and colours, found by their resource names, and its font. */
object AppResources {
    @JvmField
    val fontFamily: FontFamily = FontFamily.Default

    @JvmStatic
    @Composable
    fun string(name: String): String {
        val context = LocalContext.current
        return context.getString(context.resources.getIdentifier(name, "string", context.packageName))
    }

    @JvmStatic
    @JvmName("color")
    @Composable
    fun color(name: String): Color {
        val context = LocalContext.current
        return Color(context.getColor(context.resources.getIdentifier(name, "color", context.packageName)))
    }
}
