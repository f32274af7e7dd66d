// Stand-in for the payments SDK's wallet event listener (a merged lambda by kind), as far as this app builds it.
package listeners

class WalletListener(@JvmField val kind: Int, @JvmField val owner: app.wallet.WalletHelper)
