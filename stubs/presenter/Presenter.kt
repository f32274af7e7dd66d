// Stand-in for a view model whose work starts when a launcher runs it, as far as this app starts it.
package presenter

import kotlinx.coroutines.CoroutineScope

abstract class Presenter(scope: CoroutineScope) : androidx.lifecycle.ViewModel(scope) {
    /** The presenter's work. */
    abstract suspend fun start()
}
