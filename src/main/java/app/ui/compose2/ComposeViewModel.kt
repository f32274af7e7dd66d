package app.ui.compose2

import app.ui.events.Event2
import flow.MutableEventFlow
import kotlinx.coroutines.CoroutineScope

/** A screen's view model: the events it is given go out, in order, on [handled]. */
open class ComposeViewModel(scope: CoroutineScope) : androidx.lifecycle.ViewModel(scope) {
    val handled = MutableEventFlow()

    suspend fun handle(event: Event2) {
        handled.post(event)
    }
}
