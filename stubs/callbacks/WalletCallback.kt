// Stand-in for the payments SDK's wallet confirmation callback (a merged lambda by kind), as far as this app builds it.
package callbacks

class WalletCallback(@JvmField val kind: Int, @JvmField val owner: app.wallet.WalletHelper)
