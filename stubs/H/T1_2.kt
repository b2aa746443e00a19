/*
 * Forwards to Material3 Text, unpacking colours and text units; onTextLayout is dropped, so unlike
 * the real Text no layout callback runs.
 */
@file:JvmName("T1_2")

package H

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** Stand-in for the minified Text: colours and text units arrive as their packed longs. */
@Composable
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = LocalTextStyle.current
) {
    Text(
        text, modifier, Color(color.toULong()), c2.a_2.textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        c2.a_2.textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, c2.a_2.textUnit(lineHeight),
        if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, softWrap, maxLines, minLines, style = style
    )
}
