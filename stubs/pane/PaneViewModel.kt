// Stand-in for the financial connections SDK's pane view model, as far as this app calls it.
package pane

import handlers.ClickHandler
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow

/** The pane shown. */
class PaneState(val pane: String)

class StateHolder(val flow: MutableStateFlow<PaneState>)

class PaneViewModel(val stateHolder: StateHolder, val uriHandler: UriHandler) {
    /** Links opened from this pane, with when they were clicked. */
    val opened = mutableListOf<Pair<String, Date>>()

    fun open(link: String, clickedAt: Date) {
        opened.add(link to clickedAt)
    }
}

/** Runs the pane's own action for a uri it knows; any other uri goes to onClick. */
class UriHandler(val actions: Map<String, suspend (String) -> Unit>) {
    suspend fun handle(pane: String, uri: String, onClick: ClickHandler, extras: Map<String, Any?>) {
        val action = actions[uri]
        if (action != null) action(pane) else onClick(uri)
    }
}
