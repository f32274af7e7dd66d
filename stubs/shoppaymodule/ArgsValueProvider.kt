// Stand-in for the payments SDK's argument providers of the Shop Pay module, as far as this app builds them.
package shoppaymodule

/** Kind 1 reads the publishable key, kind 0 the connected account. */
class ArgsValueProvider(private val args: shoppay.ShopPayArgs, private val kind: Int) : () -> String? {
    override fun invoke(): String? = if (kind == 1) args.key else args.accountId
}
