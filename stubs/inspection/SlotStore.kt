// Stand-in for the UI runtime's slot table: groups of five ints (key, parent, node index, size, data start) and their slots.
package inspection

class SlotStore(val groups: IntArray, val slots: Array<Any?>, val nodes: Array<Any?>) {
    val groupCount: Int get() = groups.size / 5

    /** Readers opened and not yet closed. */
    var openReaders = 0
        private set

    fun openReader(): SlotReader {
        openReaders++
        return SlotReader(this)
    }

    internal fun closed() {
        openReaders--
    }
}
