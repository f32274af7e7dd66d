package app.compose.ui

/** A pager's restored state: its page, how far it is from it (a fraction) and its page count, read when asked. */
open class PagedScrollState(
    @JvmField val currentPage: Int,
    @JvmField val offsetFraction: Float,
    private val pageCount: () -> Any?,
) {
    fun pageCount(): Int = pageCount.invoke() as Int
}

/** The same restored state, under the name the other saver uses. */
class ScrollPositionState(currentPage: Int, offsetFraction: Float, pageCount: () -> Any?) :
    PagedScrollState(currentPage, offsetFraction, pageCount)
