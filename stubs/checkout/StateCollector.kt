// Stand-in for the app checkout's merged collector lambdas: kind 0 follows availability, kind 1 follows confirmation.
package checkout

import app.state.ChangeTracker
import flow.MutableStateFlowHolder
import flow.ReadableFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(
    private val tracker: ChangeTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)

    /** Writes each new value of its source into the tracker's checkout state; never returns. */
    private suspend fun collect(): Any? {
        val state = tracker.stateFlow as MutableStateFlowHolder
        if (kind == 0) {
            val availability = (tracker.sideEffectBuffer as com.google.firebase.messaging.g_2).p as ReadableFlow
            availability.collect { value ->
                val current = state.value as CheckoutState
                val viewState = ViewState.copy(current.viewState, null, value !is availability.LoadingState, 7)
                state.value = CheckoutState.copy(current, viewState, null, null, 55)
            }
        } else {
            val handler = tracker.appliedChanges as confirmation.ConfirmationHandler
            handler.state.collect { value ->
                state.value = ChangeTracker.reduceState(state.value as CheckoutState, value as confirmation.ConfirmationState)
            }
        }
        return Unit
    }
}
