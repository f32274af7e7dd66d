package wallet

/** Brings the wallets a request names up to date. */
fun interface WalletSyncSource {
    suspend fun sync(request: request.SyncRequest): Any?
}
