// Stand-in for the UI runtime's recompose loop block, as far as this app calls it.
package runtime

import kotlinx.coroutines.CoroutineScope
import ui.ViewHost

/** What a running RecomposeCoordinator does in its scope, with the parent frame clock. */
fun interface RecomposeTask {
    suspend fun run(scope: CoroutineScope, clock: ViewHost)
}
