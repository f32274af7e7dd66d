// Stand-in for the navigation library's NavHostController, as far as this app calls it.
package navigation

/** A nav host controller over the host's back stack of routes. */
class RouteController(@JvmField val host: app.routing.Router) {
    /** popBackStack: takes the top route off; false when there was none. */
    fun popBack(): Boolean {
        val stack = host.backStack
        if (stack.isEmpty()) {
            return false
        }
        stack.removeAt(stack.size - 1)
        return true
    }
}
