// Stand-in for the UI runtime's composition inspection path: the group keys from the root down, then the slot index.
package slotpath

import inspection.SlotReader

object SlotPaths {
    @JvmStatic
    fun collectPath(reader: SlotReader, group: Int, slot: Int?): List<Any?> {
        val keys = ArrayList<Any?>()
        var g = group
        while (g >= 0) {
            keys.add(0, reader.key(g))
            g = reader.parent(g)
        }
        if (slot != null) keys.add(slot)
        return keys
    }
}
