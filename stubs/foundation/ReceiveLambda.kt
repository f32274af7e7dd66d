// Stand-in for the UI runtime's merged suspend lambdas under another name; kind 27 receives the next event of a channel.
package foundation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

/** Started with a scope, as coroutineScope's block: its value is the next element of [events]. */
class ReceiveLambda(private val events: ReceiveChannel<*>, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Jj.callSuspend(continuation as Continuation<*>) { events.receive() }
}
