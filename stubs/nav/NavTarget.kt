// Stand-in for the navigation library's transition target, as far as this app reads it.
package nav

class NavTarget(private val route: String?) {
    /** The route of the destination, or null when there is none. */
    fun destination(): String? = route
}
