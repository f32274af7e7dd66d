package ui

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Holds navigation back until [view] is attached to a window, so no screen changes before it is shown. */
class WindowReadiness(private val view: View) {
    /** Returns at once when the view is attached; otherwise suspends until it is. */
    fun awaitReady(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) {
        if (!view.isAttachedToWindow) {
            suspendCancellableCoroutine { waiter ->
                val listener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        view.removeOnAttachStateChangeListener(this)
                        waiter.resume(Unit)
                    }

                    override fun onViewDetachedFromWindow(v: View) {}
                }
                view.addOnAttachStateChangeListener(listener)
                waiter.invokeOnCancellation { view.removeOnAttachStateChangeListener(listener) }
            }
        }
        Unit
    }
}
