// Stand-in for the payments SDK's activity request coordinator, as far as this app calls it.
package coordination

import androidx.fragment.app.F_2
import flow.AtomicStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

/**
 * Starts requests on an activity through [launcher]; the activity's replies are set into [state]
 * (null while there is none).
 */
class RequestCoordinator(private val launcher: (F_2?, String?, String?) -> Unit) {
    @JvmField
    val state = AtomicStateFlow(null)

    internal fun start(activity: F_2?, first: String?, second: String?) = launcher(activity, first, second)
}

/** Collecting it clears [state], starts the request and emits up to [limit] replies. */
class RequestFlow(
    private val state: AtomicStateFlow,
    private val coordinator: RequestCoordinator,
    private val activity: F_2?,
    private val first: String?,
    private val second: String?,
    private val limit: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        state.value = null
        coordinator.start(activity, first, second)
        state.filterNotNull().take(limit).collect(collector)
    }
}
