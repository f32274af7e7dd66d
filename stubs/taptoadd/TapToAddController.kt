// Stand-in for the payments SDK's tap-to-add controller, as far as this app calls it.
package taptoadd

import coroutine.CompletableImpl
import kotlin.coroutines.Continuation
import locking.LockImpl

/**
 * Prepares the device for tap to add. [pending] is the preparation under way, if any; it is read
 * and set under [mutex], so callers that arrive meanwhile wait for it instead of preparing again.
 */
class TapToAddController(private val preparer: suspend () -> Unit) {
    @JvmField val mutex = LockImpl()
    @JvmField var pending: CompletableImpl? = null

    /** Runs the preparation; null once it is done. */
    fun prepare(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) {
        preparer()
        null
    }
}
