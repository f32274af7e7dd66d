package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Drives the screen that updates or removes a saved payment method. The executors return null on
 * success; [updateExecutor] returns null when there is nothing to update.
 */
class UpdatePaymentMethodInteractor(
    val savedPaymentMethod: SavedPaymentMethod,
    private val initialErrorMessage: String?,
    val removeExecutor: suspend (Any?) -> Throwable?,
    private val updateExecutor: suspend (Any?) -> Result<*>?,
    val setDefaultPaymentMethodExecutor: suspend (Any?) -> Result<*>?,
    val defaultPaymentMethodOption: DefaultOption,
    val setAsDefaultChecked: StateFlow<Boolean>,
    private val onSuccess: () -> Unit,
) {
    val status = MutableStateFlow(UpdateStatus.Idle)
    val error = MutableStateFlow<String?>(null)

    class SavedPaymentMethod(val paymentMethod: Any?)

    fun interface DefaultOption {
        fun shouldShow(): Boolean
    }

    /** The error the screen opens with (for example, that the card has expired), or null. */
    fun initialError(): String? = initialErrorMessage

    suspend fun updatePaymentMethod(): Result<*>? = updateExecutor(savedPaymentMethod.paymentMethod)

    fun onUpdateSuccess() {
        onSuccess()
    }

    companion object {
        const val updateFailedMessage = "The payment method could not be updated."
        const val setDefaultFailedMessage = "The payment method could not be set as default."
        const val updateAndSetDefaultFailedMessage = "The payment method could not be updated or set as default."
    }
}
