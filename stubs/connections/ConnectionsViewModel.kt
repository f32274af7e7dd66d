// Stand-in for the financial connections SDK's web sheet view model and state, as far as this app calls them.
package connections

import android.net.Uri
import app.errors.ReportLogger
import failures.FlowError
import flow.AtomicStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import locking.LockImpl
import sessionmodel.SessionManifest
import java.util.concurrent.CompletableFuture
import java.util.function.Supplier
import kotlin.coroutines.Continuation

/**
 * The web sheet's state: its manifest, whether the browser flow is under way, the app-to-app URL to
 * open, the authentication return URL, and the result it finishes with once known.
 */
data class ConnectionsState(
    @JvmField val manifest: SessionManifest?,
    @JvmField val webFlowActive: Boolean,
    @JvmField val redirectUrl: String?,
    @JvmField val authReturn: Uri?,
    @JvmField val result: Any?,
)

class ConnectionsViewModel(
    scope: CoroutineScope,
    @JvmField val applicationId: String,
    initial: ConnectionsState,
    @JvmField val logger: ReportLogger,
    /** Fetches the session the flow worked on, with its linked accounts. */
    private val fetchSession: Supplier<CompletableFuture<ConnectionsSession>>,
) : androidx.lifecycle.ViewModel(scope) {
    /** Serialises the handling of incoming intents. */
    @JvmField val mutex = LockImpl()
    @JvmField val stateStore = StateStore(AtomicStateFlow(initial))

    class StateStore(@JvmField val flow: MutableStateFlow<Any?>)

    fun updateState(reducer: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        stateStore.flow.update(reducer as (Any?) -> Any?)
    }

    /** Ends the sheet with result (ConnectionsCompleted, ConnectionsCanceled or ConnectionsFailed). */
    fun finish(result: Any?) = updateState { state: Any? -> (state as ConnectionsState).copy(result = result) }

    companion object {
        /** The flow succeeded: finishes with the fetched session, or with the failure fetching it. */
        @JvmStatic
        fun completeWithUri(viewModel: ConnectionsViewModel, state: ConnectionsState, uri: Uri?) {
            viewModel.viewModelScope.launch {
                viewModel.finish(runCatching { viewModel.fetchSession.get().await() }.fold(::ConnectionsCompleted, ::ConnectionsFailed))
            }
        }

        /** finishWithResult with its defaults (mask): ends the sheet with error. */
        @JvmStatic
        fun finishWithError(viewModel: ConnectionsViewModel, error: FlowError, mask: Int) = viewModel.finish(error)
    }
}

/** Kind 2, launched when the user cancels in the browser: the sheet ends cancelled. */
class ConnectionsLambda(
    private val viewModel: ConnectionsViewModel,
    private val state: ConnectionsState,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = viewModel.finish(ConnectionsCanceled)
}
