// Stand-in for the payments SDK's wallet buttons state, as far as this app builds it.
package walletbuttons

class WalletButtonsState(@JvmField val wallets: List<Any>)
