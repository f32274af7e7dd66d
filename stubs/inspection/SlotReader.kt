// Stand-in for the UI runtime's slot table reader, as far as this app calls it.
package inspection

class SlotReader(private val store: SlotStore) {
    val groups: IntArray get() = store.groups
    val groupCount: Int get() = store.groupCount
    val slotCount: Int get() = store.slots.size

    fun key(group: Int): Int = groups[group * 5]

    /** The parent group, or -1 for a root group. */
    fun parent(group: Int): Int = groups[group * 5 + 1]

    fun isNode(group: Int): Boolean = groups[group * 5 + 2] >= 0

    fun node(group: Int): Any? = store.nodes[groups[group * 5 + 2]]

    fun slot(group: Int, index: Int): Any? = store.slots[slots.SlotMath.dataStart(groups, group) + index]

    fun close() {
        store.closed()
    }
}
