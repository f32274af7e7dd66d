// Stand-in for the UI runtime's drag-delta lambda under a short name: hands one drag's delta to its node.
package I

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend lambda on a scope, as launch takes it: invoke(scope, continuation) runs it, suspending as onDelta does. */
class k1_2(
    private val node: l1_2,
    private val dx: Float,
    private val dy: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { node.onDelta(dx, dy) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
