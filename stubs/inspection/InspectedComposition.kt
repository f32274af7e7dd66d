// Stand-in for the UI runtime's composition, as far as inspection reads it.
package inspection

class InspectedComposition(val slots: SlotStore, val active: Boolean, private val extra: List<Any?>) {
    /** Entries the composition adds after a found path. */
    fun extraEntries(): List<Any?> = extra
}
