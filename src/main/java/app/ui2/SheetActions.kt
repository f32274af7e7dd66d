package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Only kind 2 is used: expands the sheet screen fully (its progress becomes 1). */
class H4_2(private val screen: Z4_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        screen.a_3 = Z4_2.Progress { 1.0f }
        return Unit
    }
}

/** The actions a merged container currently offers. */
class c6_2(@JvmField val actions: List<() -> Unit>)

/** Only kind 0 is used: runs the container's current actions, in order, and reports them handled. */
class b6_2(private val owner: c6_2, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        owner.actions.forEach { it() }
        return true
    }
}
