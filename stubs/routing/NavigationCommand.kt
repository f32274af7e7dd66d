// Stand-in for the payments SDK's navigation intents, as far as this app reads them.
package routing

/** A navigation request sent to the screen's navigation host. */
sealed class NavigationCommand

/** Go to [route]; [popUpToCurrent] takes the current screen off the back stack, [isSingleTop] keeps one copy on top. */
class NavigateTo(@JvmField val route: String, @JvmField val popUpToCurrent: Boolean, @JvmField val isSingleTop: Boolean) : NavigationCommand()

/** Go back one screen. */
class NavigateBack private constructor() : NavigationCommand() {
    companion object {
        @JvmField val instance = NavigateBack()
    }
}
