@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for minified layout modifiers: paddings and fillMaxWidth, sizes in dp. */
fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = if (defaults and 2 != 0) 0.dp else vertical.dp)

fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
