// Stand-in for the UI runtime's merged text field suspend lambdas under another name; kind 20 starts stylus handwriting on request.
package textfield

import app.payments.embedded.SuspendContinuationLambda
import autofill.AutofillBridge
import autofill.SessionHolder
import base.UnitValue
import kotlin.coroutines.Continuation
import lambdas.SuspendLambdaBase

/** Kind 20, launched with a scope: each request in the holder starts stylus handwriting through the bridge. */
class FieldLambda(
    private val holder: SessionHolder,
    private val bridge: AutofillBridge,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = FieldLambda(holder, bridge, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaBase).invokeSuspend(UnitValue.instance)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            return Jj.callSuspend(this) { holder.handwritingRequests.collect(SuspendContinuationLambda(19, bridge)) }
        }
        Fg.a_2.c0(result)
        return result
    }
}
