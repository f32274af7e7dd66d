// Stand-in for the payments SDK's bank connection sheet view model, as far as this app calls it.
package financial

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

open class SheetViewModel(scope: CoroutineScope) : androidx.lifecycle.ViewModel(scope) {
    val currentPane = MutableStateFlow<String?>(null)
    val backHandled = MutableStateFlow(false)

    /** The sheet's state, as the activity's content shows it. */
    val p = MutableStateFlow<Any?>(null)

    /** Back pressed on the sheet: handled as by default for the current pane. */
    fun onBackPressed() = handleDefault(this, currentPane.value, null, 0)

    /** The state reducers applied, in order. */
    val reducers = ArrayList<app.financial.reducers.StateReducer>()

    fun setState(reducer: app.financial.reducers.StateReducer) {
        reducers.add(reducer)
    }

    companion object {
        /** The default back handling (mask bit 1 set: default arguments): the sheet goes back. */
        @JvmStatic
        fun handleDefault(viewModel: SheetViewModel, pane: String?, reason: Any?, mask: Int) {
            viewModel.backHandled.value = true
        }
    }
}
