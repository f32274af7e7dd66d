// Stand-in for the UI runtime's dialog navigator and its navigation state, as far as this app calls them.
package app.navoverlay

import app.flow.ObservableValue

/** The back stack (a List in an ObservableValue) and the entries whose transition is over. */
class NavState(initial: List<Any?>) {
    val backStack = app.flow.ValueSource(ObservableValue(initial))
    val completed = mutableListOf<Any?>()

    fun markComplete(entry: Any?) {
        completed.add(entry)
    }
}

class OverlayNavigator(private val state: NavState) {
    fun navState(): NavState = state
}
