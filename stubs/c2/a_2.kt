package c2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stand-in for the minified TextUnit helpers. A TextUnit packs its type in bits 32-39 (0
 * unspecified, 1 sp, 2 em) and its value's float bits in the low 32.
 */
object a_2 {
    /** Whether the packed text unit is unspecified. */
    @JvmStatic
    fun W(packed: Long): Boolean = packed and 0xff00000000L == 0L

    internal fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff00000000L) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
