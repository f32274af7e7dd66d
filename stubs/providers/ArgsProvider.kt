// Stand-in for the payments SDK's DI providers over the Shop Pay arguments, as far as this app builds them.
package providers

import javax.inject.Provider

/** Kind 2 provides the publishable key, any other kind the connected account. */
class ArgsProvider(private val args: holders.ValueHolder, private val kind: Int) : Provider<Any?> {
    override fun get(): Any? {
        val value = args.get() as shoppay.ShopPayArgs
        return if (kind == 2) value.key else value.accountId
    }
}
