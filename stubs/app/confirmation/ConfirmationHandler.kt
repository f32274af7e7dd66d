// Stand-in for the payments SDK's confirmation handler, as far as this app calls it.
package app.confirmation

import kotlinx.coroutines.flow.StateFlow

interface ConfirmationHandler {
    /** The confirmation's current state; Confirming while one runs. */
    val state: StateFlow<Any?>

    suspend fun confirm(parameters: ConfirmationParameters)
}
