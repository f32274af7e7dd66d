// Stand-in for the payments SDK's sheet navigator and its screens, as far as this app calls them.
package navigation

/** The sheet's back stack; it opens on the loading screen. */
class BackStack {
    private val screens = arrayListOf<Any>(LoadingScreen)

    fun current(): Any = screens.last()

    fun push(screen: Any) {
        screens.add(screen)
    }
}

class Navigator {
    @JvmField val backStack = BackStack()

    fun navigate(screen: Any) = backStack.push(screen)
}

object LoadingScreen

/** The list of the customer's saved payment methods. */
object SavedMethodsScreen

/** The form for a new payment method. */
object AddMethodScreen
