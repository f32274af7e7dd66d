// Stand-in for the payments SDK's Shop Pay activity arguments, as far as this app reads them.
package shoppay

class ShopPayArgs(
    /** The publishable key. */
    @JvmField val key: String,
    /** The connected account, or null. */
    @JvmField val accountId: String?,
) : java.io.Serializable
