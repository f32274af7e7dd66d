// Stand-in for the navigation library's compose navigator, as far as this app calls it.
package navcompose

import app.state.ObservableState
import navigation.RouteEntry
import runtime.MutableValue

/** Holds the back stack as a state and the entries whose transition is running. */
class TransitionNavigator {
    /** The back stack, top last, as a state holding an immutable list. */
    @JvmField val backStack: MutableValue = ObservableState(emptyList<RouteEntry>())

    /** Entries prepared for a transition that has not completed yet. */
    @JvmField val inTransition = LinkedHashSet<RouteEntry>()

    /** Marks entry as taking part in a transition (prepareForTransition). */
    fun prepare(entry: RouteEntry) {
        inTransition.add(entry)
    }

    /**
     * Pops entry and every entry above it off the back stack (popBackStack); their transition is
     * over. This runtime keeps no saved state, so saveState changes nothing.
     */
    fun complete(entry: RouteEntry, @Suppress("UNUSED_PARAMETER") saveState: Boolean) {
        val stack = backStack.value as List<*>
        val index = stack.indexOf(entry)
        if (index < 0) return
        inTransition.removeAll(stack.subList(index, stack.size).toSet())
        backStack.value = stack.subList(0, index).toList()
    }
}
