package D1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for a minified class that the code uses both as a shape (d0.H_2.a, the rectangle) and
 * as a lock object (K0.c_2.d). It draws as the rectangle shape.
 */
open class e_2 : Shape by RectangleShape
