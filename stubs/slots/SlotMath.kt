// Stand-in for the UI runtime's slot table arithmetic, as far as this app calls it.
package slots

object SlotMath {
    /** Where the group's slots start: the fifth of its five ints. */
    @JvmStatic
    fun dataStart(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
