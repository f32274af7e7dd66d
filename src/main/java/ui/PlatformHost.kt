package ui

import android.view.View
import autofill.InputSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** The platform side of a text input session on [view]: the one session the view's input method talks to. */
class PlatformHost(private val view: View) {
    /** The session started and not yet ended, or null. */
    var session: InputSession? = null
        private set

    fun view(): View = view

    /** Makes session the view's input session until the caller is cancelled; it never returns normally. */
    fun startSession(session: InputSession, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) {
            this.session = session
            try {
                awaitCancellation()
            } finally {
                this.session = null
            }
        }
}
