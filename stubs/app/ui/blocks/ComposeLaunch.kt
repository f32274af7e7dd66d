// Stand-in for the payments SDK's merged launch blocks; kind 26 hands the event to the view model.
package app.ui.blocks

import app.ui.compose2.ComposeViewModel
import app.ui.events.Event2
import kotlinx.coroutines.CoroutineScope

class ComposeLaunch(val viewModel: ComposeViewModel, val event: Event2, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handle(event)
}
