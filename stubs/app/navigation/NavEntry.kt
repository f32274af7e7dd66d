// Stand-in for the UI runtime's navigation back stack entry and controller callback, as far as this app calls them.
package app.navigation

import android.os.Bundle

/** An entry: where it goes and what it was opened with. */
class NavEntry(val destination: app.dispatch2.PaneRoute, val arguments: Arguments)

class Arguments(private val bundle: Bundle?) {
    fun toBundle(): Bundle? = bundle
}

/** Merged selection gesture callbacks; kind 20 tells the controller which handle the interaction moved. */
class ControllerCallback(val interactionState: app.interaction.InteractionState, val kind: Int, val controller: app.textselection.SelectionController) :
    (Any?) -> Unit {
    override fun invoke(position: Any?) {
        interactionState.position = position
        controller.onMoved(position)
    }
}
