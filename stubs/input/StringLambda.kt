// Stand-in for the financial connections SDK's state reducers that take a string, as far as this app uses them.
package input

import connections.ConnectionsState

/** Kind 11: stores text as the app-to-app URL to open. */
class StringLambda(private val text: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ConnectionsState).copy(redirectUrl = text)
}
