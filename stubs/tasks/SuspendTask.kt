// Stand-in for the merged suspend lambda that confirms: kind 26 has the controller confirm a request, kind 27 the confirmer a state.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendTask(private val owner: Any, private val value: Any, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        if (kind == 26) {
            (owner as checkout.SheetController).confirm(value as confirmation.ConfirmationRequest)
        } else {
            (owner as checkout.Confirmer).confirm(value as checkout.ConfirmationState)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
