// Stand-in for the navigation library's navigator: a back stack of entries.
package nav

class Navigator {
    val backStack = ArrayList<NavEntry>()

    /** Pops entry and every entry above it; with inclusive false, entry itself stays. */
    fun pop(entry: NavEntry, inclusive: Boolean) {
        val index = backStack.indexOf(entry)
        if (index < 0) return
        val from = if (inclusive) index else index + 1
        while (backStack.size > from) backStack.removeAt(backStack.size - 1)
    }
}
