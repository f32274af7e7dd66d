// Stand-in for the payments SDK's Shop Pay handlers, as far as this app builds them.
package shoppayflow

class ShopPayHandlers(
    @JvmField val key: keys.IndexedKey,
    @JvmField val resultHandler: handlers.ResultHandler,
    @JvmField val walletCallback: callbacks.WalletCallback,
    @JvmField val walletListener: listeners.WalletListener,
    @JvmField val args: shoppay.ShopPayArgs,
)
