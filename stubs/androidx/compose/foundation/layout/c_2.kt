@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for minified size modifiers, in dp: e height, p width. */
fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
