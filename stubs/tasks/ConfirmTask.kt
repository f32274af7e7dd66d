// Stand-in for the app checkout's merged confirm lambda (kind 12): starts confirmation with the given arguments.
package tasks

import app.state.ChangeTracker
import confirmation.ConfirmationArgs
import confirmation.ConfirmationHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfirmTask(
    private val tracker: ChangeTracker,
    private val args: ConfirmationArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { (tracker.appliedChanges as ConfirmationHandler).start(args) }.startCoroutineUninterceptedOrReturn(completion)
}
