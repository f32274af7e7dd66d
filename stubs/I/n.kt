// Stand-in for the UI runtime's scroll scope over an anchored drag under a short name, as far as this app calls it.
package I

import app.layout.LayoutScope
import app.ui2.E5_2

/** Scrolls the sheet by dragging it; kind picks the merged body, this app uses only the sheet-fling one. */
class n(val owner: E5_2, kind: Int, val dragScope: u_2) : LayoutScope {
    override fun scrollBy(pixels: Float): Float {
        val state = owner.e
        val newOffset = state.s(pixels)
        val consumed = newOffset - state.t()
        u_2.b(dragScope, newOffset)
        return consumed
    }
}
