// Stand-in for the payment sheet's confirmer, as far as this app drives it: it keeps what it was last asked to confirm.
package checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class Confirmer(@JvmField val scope: CoroutineScope) {
    @JvmField
    val confirming = MutableStateFlow<ConfirmationState?>(null)

    suspend fun confirm(state: ConfirmationState) {
        confirming.emit(state)
    }
}
