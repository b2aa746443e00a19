package s0

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for the minified MeasurePolicy type: measures with the real policy it holds. */
class F(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
