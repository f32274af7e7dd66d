// Stand-in for the suspend lambda that runs a presenter's work (kind 0), as a launch block.
package presenter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PresenterTask(private val presenter: Presenter, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { presenter.start() }.startCoroutineUninterceptedOrReturn(continuation)
}
