// Stand-in for the payments SDK's sheet navigator, as far as this app calls it.
package app.sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the screen on top; navigate puts a screen there. */
class SheetNavigator(initial: Any?) {
    val screen = MutableStateFlow(initial)

    fun navigate(target: Any?) {
        screen.value = target
    }
}
