// Stand-in for the UI runtime's suspend block that runs an action target with a value inside withContext.
package tasks

import actions.ActionTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [action] with [value] in the scope it is started in; completion and arity are the lambda's own. */
class ActionBlock(
    val action: ActionTarget,
    val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.run(value)
    }
}
