package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A frame clock, carried in a coroutine context: withFrame waits for the next frame and then calls
 * callback with the frame time in nanoseconds; its value is what callback returns (or the suspend
 * marker while waiting). runtime.RuntimeSupport.frameClock finds it.
 */
interface ViewHost : CoroutineContext.Element {
    fun withFrame(callback: (Long) -> Any?, continuation: Continuation<*>): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ViewHost>
}
