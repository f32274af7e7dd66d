package ui

import android.view.View
import autofill.InputSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** The platform side of a text input session on [view]. */
class PlatformHost(private val view: View) {
    fun view(): View = view

    /**
     * Keeps session open until the caller is cancelled; it never returns normally. The caller
     * records the session (autofill.SessionHolder.current), so it is not kept here a second time.
     */
    @Suppress("UNUSED_PARAMETER")
    fun startSession(session: InputSession, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { awaitCancellation() }
}
