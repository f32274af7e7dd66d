// Stand-in for the financial connections SDK's state reducers (kind picks the body), as far as this app uses them.
package navigation

import connections.ConnectionsState

/** Kinds 20 (cancelled) and 21 (failed): the browser flow is over. */
class ReducerLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ConnectionsState).copy(webFlowActive = false)
}
