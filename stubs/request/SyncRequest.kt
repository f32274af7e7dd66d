// Stand-in for the payments SDK's wallet sync request, as far as this app passes it on.
package request

class SyncRequest(val walletIds: List<String>)
