// Stand-in for the UI library's text field state, as far as this app reads it.
package app.selection

import kotlinx.coroutines.flow.MutableStateFlow

/** The text shown, and the text typed that a refresh will show; the text shown is read and written as a snapshot state. */
class TextState(initial: VisibleText) {
    @JvmField val visible = MutableStateFlow(initial)
    @JvmField var typed: VisibleText = initial

    fun visibleText(): VisibleText {
        snapshot.SnapshotSystem.stateRead(this)
        return visible.value
    }
}
