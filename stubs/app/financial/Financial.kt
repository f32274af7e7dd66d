// Stand-in for the payments SDK's financial connections native sheet: effects, view model and browser.
package app.financial

sealed class ViewEffect
class OpenUrl(@JvmField val url: String) : ViewEffect()
class FinishWithResult(@JvmField val result: java.io.Serializable?) : ViewEffect()

/** Makes the intent that opens a URL in a browser. */
class BrowserManager {
    fun createIntent(uri: android.net.Uri) = android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
}

/** The native sheet: its state reducers applied, finishing results, UI state and each pane's state. */
class NativeSheetViewModel(initial: app.financial.state.PaneState) {
    @JvmField
    val reducers = ArrayList<app.financial.reducers.StateReducer>()

    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(initial)

    @JvmField
    val paneStates = kotlinx.coroutines.flow.MutableStateFlow<Map<Any?, app.financial.state.PaneState>>(emptyMap())

    @JvmField
    var finished: List<Any?>? = null

    fun setState(reducer: app.financial.reducers.StateReducer) {
        reducers.add(reducer)
    }

    companion object {
        /** finish with defaults: the sheet ends with the first or the second result. */
        @JvmStatic
        fun finishDefault(viewModel: NativeSheetViewModel, first: Any?, second: Any?, mask: Int) {
            viewModel.finished = listOf(first, second)
        }
    }
}
