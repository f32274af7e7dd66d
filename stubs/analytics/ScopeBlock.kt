// Stand-in for the payments SDK's merged scope lambdas; kind 3 syncs the wallet source with the request.
package analytics

import kotlinx.coroutines.CoroutineScope

class ScopeBlock(val source: wallet.WalletSyncSource, val request: request.SyncRequest, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.sync(request)
}
