// Stand-in for the financial connections SDK's sheet results, as far as this app reads them.
package connections

import app.selection.SelectionEvent

/** What the connections sheet ended with. */
interface ConnectionsResult

/** The accounts the user linked. */
class ConnectionsCompleted(val response: ConnectionsSession) : SelectionEvent

object ConnectionsCanceled : SelectionEvent

class ConnectionsFailed(val error: Throwable) : SelectionEvent

/** The session the sheet completed. */
class ConnectionsSession(private val accountList: AccountList) {
    fun accounts(): AccountList = accountList
}

class AccountList(val data: List<Any?>)
