// Stand-in for the financial connections SDK's merged callbacks: kinds 1, 7 and 26 count a link opened in a pane state; kind 0 hands the value to action.
package app.callbacks

/** A pane's state: how many of its links were opened. */
data class LinkPaneState(val linksOpened: Int)

open class CallbackLambda(val kind: Int, val action: ((Any?) -> Unit)? = null) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            action!!.invoke(value)
            return Unit
        }
        val state = value as LinkPaneState
        return state.copy(linksOpened = state.linksOpened + 1)
    }
}

/** A pane view model: setState replaces the state with what the reducer makes of it. */
open class PaneStateViewModel : actions.ActionDispatcher {
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(LinkPaneState(0))

    fun setState(reducer: (Any?) -> Any?) {
        state.value = reducer(state.value)
    }

    override fun dispatch(reducer: (Any?) -> Any?) = setState(reducer)
}
