// Stand-in for the UI runtime's merged suspend lambdas under another name; kind 27 receives the next event of a channel.
package foundation

import base.UnitValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import lambdas.SuspendLambdaBase

/** Started with a scope, as coroutineScope's block: its value is the next element of [events]. */
class ReceiveLambda(private val events: ReceiveChannel<*>, completion: Continuation<*>?, private val kind: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = ReceiveLambda(events, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaBase).invokeSuspend(UnitValue.instance)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            return Jj.callSuspend(this) { events.receive() }
        }
        Fg.a_2.c0(result)
        return result
    }
}
