// Stand-in for the payments SDK's linked-accounts provider, as far as this app calls it.
package app.accounts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface AccountsProvider {
    /** Whether accounts are read at all. */
    val enabled: StateFlow<Boolean>

    fun repository(): Repository

    interface Repository {
        val accounts: Flow<Any?>
    }
}
