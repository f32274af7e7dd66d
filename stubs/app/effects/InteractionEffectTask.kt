// Stand-in for the UI runtime's indication effect lambdas; kind 8 shows the latest interaction on its target.
package app.effects

import app.interaction.Interaction
import app.ui2.InteractionTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InteractionEffectTask(
    private val target: InteractionTarget,
    private val latest: Interaction?,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.current = latest
    }
}
