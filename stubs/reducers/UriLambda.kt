// Stand-in for the financial connections SDK's state reducers that take a URI, as far as this app uses them.
package reducers

import android.net.Uri
import connections.ConnectionsState

/** Kind 10: stores uri as the authentication return. */
class UriLambda(private val kind: Int, private val uri: Uri?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ConnectionsState).copy(authReturn = uri)
}
