// Stand-in for the payments SDK's pane load coroutine: makes the pane current in the view model.
package financial

import kotlinx.coroutines.CoroutineScope

class LoadPane(
    private val pane: String?,
    private val viewModel: SheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentPane.value = pane
    }
}
