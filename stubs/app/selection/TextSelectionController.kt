// Stand-in for the UI library's text field selection controller, as far as this app keeps it in step.
package app.selection

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TextSelectionController(@JvmField val textState: TextState) {
    @JvmField var textObserver: TextObserver? = null
    /** The cursor last handed on by a selection collector. */
    @JvmField var shownSelection: Int = -1

    /** Shows the text typed since the last refresh; there is nothing to wait for, so it returns Unit. */
    fun refresh(): Any? {
        textState.visible.value = textState.typed
        snapshot.SnapshotSystem.stateWritten(textState)
        return Unit
    }

    /**
     * Hands each visible text to the observer, from the current one on, until cancelled; a suspend
     * call made with the caller's continuation (returns the suspend marker while it runs).
     */
    @Suppress("UNCHECKED_CAST")
    fun observeChanges(completion: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = {
            textState.visible.collect { value ->
                val observer = textObserver
                if (observer != null) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        observer.onTextChanged(value.text, value.selection, it)
                    }
                }
            }
        }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
