package A0

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** Stand-in for a minified lambda; kind 4, the magnifier's source center: center's c0.c_2 as a real Offset. */
class i_2(@JvmField val kind: Int, @JvmField val center: () -> Any?) : (Density) -> Offset {
    override fun invoke(density: Density): Offset {
        val packed = (center() as c0.c_2).a
        return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    companion object {
        /** The real magnifier modifier at sourceCenter; onSizeChanged gets the size as a P0.g_2 (packed floats). */
        @JvmStatic
        fun m(sourceCenter: (Density) -> Offset, onSizeChanged: (Any?) -> Any?): Modifier =
            Modifier.magnifier(sourceCenter, onSizeChanged = { size ->
                onSizeChanged(P0.g_2((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)))
            })
    }
}
