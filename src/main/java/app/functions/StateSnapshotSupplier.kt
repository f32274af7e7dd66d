package app.functions

import app.selection.TextSelectionController

/** Reads one value of a text selection controller for a snapshot flow: kind 5 its visible text, kind 4 its text state's selection. */
class StateSnapshotSupplier(private val owner: TextSelectionController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 5) owner.textState.visibleText() else owner.textState.visibleText().selection
}
