package app.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue

/** A submission that DateSyncAction kind 2 checks: invalid reports NONE, else it may cancel. */
class SubmitState(val isValid: Boolean, @JvmField val cancellable: Cancellable?)

fun interface Cancellable {
    fun cancel()
}

enum class ValidationResult { NONE }

fun interface BooleanCallback {
    fun invoke(result: ValidationResult)
}

/** The amount field's value; update is called with each accepted amount. */
class AmountSink(initial: Float) {
    var value by mutableFloatStateOf(initial)
        private set

    fun update(amount: Float) {
        value = amount
    }
}

/** The picked date, yyyyMMdd. */
class DateState(initial: Long) {
    var value by mutableLongStateOf(initial)
}
