// Stand-in for the UI runtime's lazy layout key-index map: the keys of the items near the visible range, by index.
package keymaps

class Combined(range: ranges.Flow, content: Any) {
    private val keys = LinkedHashMap<Any, Int>()

    init {
        val (count, keyOf) = when (content) {
            is pager.State -> content.pageCount to content.key
            else -> (content as lists.ListItems).let { it.items.size to { i: Int -> it.key(i) } }
        }
        for (index in maxOf(0, range.first)..minOf(count - 1, range.last)) {
            keys[keyOf(index)] = index
        }
    }

    /** The index of the item with the key, or -1 when it is outside the mapped range. */
    fun indexOf(key: Any): Int = keys[key] ?: -1
}
