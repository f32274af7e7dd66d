// Stand-in for the UI runtime's nested scroll scope of a drag, as far as this app calls it.
package gestures

fun interface DragScope {
    /** Scrolls by offset (packed floats) for the given source kind (1 is user input); answers the offset consumed. */
    fun dragBy(source: Int, offset: Long): Long
}
