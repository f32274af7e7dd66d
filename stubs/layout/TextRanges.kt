// Stand-in for the UI runtime's TextRange accessors under another name; app.selection.SelectionRanges does the work.
package layout

object TextRanges {
    /** The end of a packed range (start high, end low). */
    @JvmStatic
    fun end(range: Long): Int = app.selection.SelectionRanges.selectionEnd(range)
}
