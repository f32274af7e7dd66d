// Stand-in for the payments SDK's customer sheet view model, as far as this app calls it.
package sheetvm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

class SheetViewModel {
    private val ready = CompletableDeferred<Unit>()

    /** Called once the sheet has loaded what it shows. */
    fun onReady() {
        ready.complete(Unit)
    }

    /** Waits until the sheet is ready (value or the suspend marker). */
    fun awaitReady(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { ready.await() }
}
