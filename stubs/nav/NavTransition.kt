// Stand-in for the navigation library's transition: where it goes and whether it was handled.
package nav

class NavTransition(val target: NavTarget, private val handled: Boolean) {
    fun isHandled(): Boolean = handled
}
