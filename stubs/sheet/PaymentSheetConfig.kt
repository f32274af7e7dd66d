// Stand-in for the payments SDK's loaded sheet state (wallets, Link, filters, intent), as far as this app reads it.
package sheet

class PaymentSheetConfig(
    @JvmField val isLinkEnabled: Boolean,
    @JvmField val walletTypes: List<PaymentMethodType>,
    @JvmField val intent: Any?,
    @JvmField val cardBrandFilter: cardfilter.CardBrandFilter?,
    @JvmField val cardFundingFilter: cardfilter.CardFundingFilter?,
    @JvmField val linkState: LinkState?,
) {
    /** The wallet types as the wallets' codes. */
    fun supportedWalletTypes(): List<String> = walletTypes.map { it.name }

    /** The session's amount, once known. */
    @JvmField var sessionInfo: model.PaymentSessionInfo? = null
}

/** Link's state in the sheet. */
class LinkState(@JvmField val configuration: LinkConfiguration?)

class LinkConfiguration(@JvmField val showsSavedDetails: Boolean)
