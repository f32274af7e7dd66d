// Stand-in for the UI runtime's merged text field suspend lambdas under another name; kind 20 starts stylus handwriting on request.
package textfield

import app.payments.embedded.SuspendContinuationLambda
import autofill.AutofillBridge
import autofill.SessionHolder
import kotlin.coroutines.Continuation

/** Kind 20, launched with a scope: each request in the holder starts stylus handwriting through the bridge. */
class FieldLambda(
    private val holder: SessionHolder,
    private val bridge: AutofillBridge,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Jj.callSuspend(continuation as Continuation<*>) { holder.handwritingRequests.collect(SuspendContinuationLambda(19, bridge)) }
}
