package app.coroutine

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A back stack of screens, run in [scope]. Moving back waits 250 ms (ContinuationTask case 0)
 * and, while that is pending, [e] (here also [started]) keeps a second move from starting.
 * A screen taken off the stack is handed to [onPopped].
 */
open class SessionHandler(
    @JvmField val scope: app.async.CoroutineScopeHolder,
    initialScreen: Any?,
    private val removeInitialOnTransition: Boolean,
    private val onPopped: Function1<Any?, Any?>,
) : d_2() {
    private val backStack = MutableStateFlow(listOf(initialScreen))

    @JvmField
    val started: AtomicBoolean = e

    /** The screen on top of the stack. */
    @JvmField
    val connection = screenstate.CurrentScreen(flows.Flows.mapState(backStack) { (it as List<*>).last() })

    /** Puts screen on top; the initial screen gives way to it when removeInitialOnTransition is set. */
    fun transitionTo(screen: Any?) {
        val stack = backStack.value
        if (removeInitialOnTransition && stack.size == 1) {
            backStack.value = listOf(screen)
            onPopped(stack[0])
        } else {
            backStack.value = stack + screen
        }
    }

    /** Whether there is a screen to go back to. */
    fun isRunning(): Boolean = backStack.value.size > 1

    /** Goes back one screen after the delay, unless a move is already pending. */
    fun stop() {
        if (!e.getAndSet(true)) {
            val pop = object : ki.a_2 {
                override fun invoke(): Any? {
                    val stack = backStack.value
                    if (stack.size > 1) {
                        backStack.value = stack.dropLast(1)
                        onPopped(stack.last())
                    }
                    return Unit
                }
            }
            coroutines.CoroutineBuildersKt.launch(scope, null, null, ContinuationTask(pop, this, null, 0), 3)
        }
    }
}
