/*
 * A one-argument function object whose fixed kind selects one of seven conversions, and the
 * companion keeps a shared instance for each kind from 0 to 6. Six kinds only cast the argument,
 * some also reading its a field, and return Unit. Kind 2 rebuilds a z_2 from a saved list.
 */
package app.mapping

import D0.C_2
import D0.J_2
import D0.g_2
import J0.l_2
import J0.z_2
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class FieldMapper(
    arity: Int,
    private val kind: Int,
) : Lambda<Any?>(arity), (Any?) -> Any? {
    companion object {
        val MAPPER_0 = FieldMapper(1, 0)
        val MAPPER_1 = FieldMapper(1, 1)
        val MAPPER_2 = FieldMapper(1, 2)
        val MAPPER_3 = FieldMapper(1, 3)
        val MAPPER_4 = FieldMapper(1, 4)
        val MAPPER_5 = FieldMapper(1, 5)
        val MAPPER_6 = FieldMapper(1, 6)
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            (p1 as d0.B_2).a
            Unit
        }
        1 -> {
            (p1 as d0.B_2).a
            Unit
        }
        2 -> {
            // Restores the value from a saved two-element list.
            val list = p1 as List<Any>
            val first = list[0]
            val textSaver = C_2.a
            // An element that is null or false is treated as no value and gives null; anything
            // else is passed through the saver's f_2 function.
            val text: g_2? = if (first == false || first == null) {
                null
            } else {
                (textSaver.f_2 as (Any) -> Any?)(first) as g_2
            }
            val second = list[1]
            val rangeSaver = C_2.p
            val range: J_2? = if (second == false || second == null) {
                null
            } else {
                (rangeSaver.f_2 as (Any) -> Any?)(second) as J_2
            }
            // The list needs at least two elements, and both must restore to non-null values, or
            // this line throws.
            z_2(text!!, range!!, null)
        }
        3 -> {
            p1 as List<*>
            Unit
        }
        4 -> {
            (p1 as l_2).a
            Unit
        }
        5 -> {
            p1 as List<*>
            Unit
        }
        else -> {
            (p1 as l_2).a
            Unit
        }
    }
}
