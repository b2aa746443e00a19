@file:JvmName("b_2")

package V0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import kotlin.reflect.KClass

// Stand-in for minified helpers: a route class's serializer, the dialog host, clip, packed offsets, stack pop.

/** The serializer of a route class: serializer() of its Companion, or of its INSTANCE. */
fun T(kclass: KClass<*>): t2.a_2 = try {
    val holder = (kclass.java.fields.firstOrNull { it.name == "Companion" } ?: kclass.java.getField("INSTANCE")).get(null)
    holder.javaClass.getMethod("serializer").invoke(holder) as t2.a_2
} catch (e: ReflectiveOperationException) {
    throw t2.b_2("Serializer for class '${kclass.simpleName}' is not found.", e)
}

/** Shows each entry of the dialog navigator in a dialog; dismissing pops it (MultiLambda case 10). */
@JvmName("a")
@Composable
fun DialogHost(dialogNavigator: p1.o_2) {
    for (entry in dialogNavigator.entries.toList()) {
        key(entry.id) {
            Dialog(onDismissRequest = { app.lambdas.MultiLambda(dialogNavigator, 10, entry)() }) {
                (entry.destination.content as S.a_2).g(null, entry, currentComposer, 0)
            }
        }
    }
}

fun t(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/** An offset packed from x's and y's raw bits. */
fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** Whether a packed offset is specified (not the NaN pair). */
fun K(packedOffset: Long): Boolean = (packedOffset and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

/** Pops the stack's last node; null when there is none. */
fun m(stack: M.d_2?): W.p_2? = if (stack == null || stack.c == 0) null else stack.l(stack.c - 1) as W.p_2
