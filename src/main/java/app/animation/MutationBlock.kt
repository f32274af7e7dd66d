package app.animation

import androidx.compose.foundation.MutatePriority
import app.coroutines.MergedSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs [block] on [receiver] while holding [lock], so mutations of one state never overlap. */
@Suppress("UNUSED_PARAMETER")
class MutationBlock(
    val priority: MutatePriority,
    private val lock: Mutex,
    private val block: MergedSuspendLambda,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.withLock { block(receiver) }
}
