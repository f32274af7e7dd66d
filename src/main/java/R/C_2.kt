package R

import kotlinx.coroutines.launch

/** A lazy list's state: the scroll position of its [list]. */
class C_2(@JvmField val list: PagedListState)

/**
 * A page scroll action of a list (mode 0 left, 1 up, 2 right, 3 down): launches a scroll by one
 * viewport backwards (modes 0 and 1) or forwards (2 and 3) in scope, and reports it handled.
 */
class p_2(private val state: C_2, private val scope: Gj.y_2, private val mode: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val page = state.list.viewportSize
        scope.launch { state.list.dispatchRawDelta(if (mode < 2) -page else page) }
        return true
    }
}
