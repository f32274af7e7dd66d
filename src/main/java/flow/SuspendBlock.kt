package flow

import base.ResultBox
import kotlin.coroutines.Continuation
import sheet.SheetSources

/**
 * The customer sheet's two reads, started with Coroutines.async: kind 2 reads the stored choice and
 * kind 1 the saved payment methods. Each gives its outcome boxed, a failure included, so the caller
 * awaits both before deciding.
 */
class SuspendBlock(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Jj.callSuspend(continuation as Continuation<*>) {
            ResultBox(if (kind == 2) SheetSources.savedSelection() else SheetSources.paymentMethods())
        }
}
