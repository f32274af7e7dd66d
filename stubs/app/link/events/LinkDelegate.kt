// Stand-in for the payments SDK's Link billing details view model, as far as this app calls it.
package app.link.events

import flow.MutableEventFlow
import kotlinx.coroutines.CoroutineScope

class LinkDelegate(scope: CoroutineScope) : androidx.lifecycle.ViewModel(scope) {
    /** The sheet results sent, in order. */
    @JvmField val results = MutableEventFlow()

    suspend fun sendResult(result: Any?) {
        results.post(result)
    }
}
