// Stand-in for the UI runtime's OffsetMapping, as far as this app calls it.
package editing

/** Maps an offset in a field's own text to the offset in its shown (transformed) text. */
fun interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}
