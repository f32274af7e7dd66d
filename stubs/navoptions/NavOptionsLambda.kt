// Stand-in for the payments SDK's merged navigation option lambdas (kind picks the body), as far as this app makes them.
package navoptions

import app.nav.NavOptionsSpec
import routing.NavigateTo

/**
 * Kind 22: the options for navigating from the route [from] on [command]: one copy on top when
 * the command asks for it, and the current screen popped (inclusive) when it asks for that.
 */
class NavOptionsLambda(private val command: NavigateTo, controller: navigation.RouteController, private val from: String?, private val kind: Int) :
    (NavOptionsSpec) -> Unit {
    override fun invoke(options: NavOptionsSpec) {
        options.launchSingleTop = command.isSingleTop
        if (command.popUpToCurrent && from != null) {
            options.popRoute = from
            options.popUpTo = -1
            options.inclusive = true
        }
    }
}
