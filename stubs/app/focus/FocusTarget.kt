// Stand-in for the UI runtime's focus target and focus node, as far as this app calls them.
package app.focus

/** Something focus can move through; moveFocus hands on to the focus manager. */
class FocusTarget(val manager: P0.n) : P0.n {
    override fun moveFocus(direction: Int): Boolean = manager.moveFocus(direction)
}

/** A focused node; release gives up the focus. */
class FocusTargetNode {
    var focused = true
        private set

    fun release(force: Boolean) {
        focused = false
    }
}
