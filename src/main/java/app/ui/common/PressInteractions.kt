package app.ui.common

import app.util.FunctionAdapter
import app.util.PagingSource
import app.util.StateHolder

/** A press at [offset]; [released] stays null while held, then is true (released) or false (cancelled). */
class PressInteraction(val offset: Long) {
    var released: Boolean? = null
}

/** Sends a press at [offset] to [paging]. */
internal fun animateOffset(state: StateHolder<FunctionAdapter?>, offset: Long, paging: PagingSource) {
    paging.emit(PressInteraction(offset))
}

/** Ends the last press sent to [paging]: released, or cancelled when [released] is false. */
internal fun updateSelection(state: StateHolder<FunctionAdapter?>, released: Boolean, paging: PagingSource) {
    (paging.interactions.lastOrNull() as? PressInteraction)?.released = released
}
