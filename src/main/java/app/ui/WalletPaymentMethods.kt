package app.ui

/** The Google Pay wallet button: its type, the billing settings, brand filter and extra card networks. */
class CheckoutPaymentMethod(
    @JvmField val buttonType: Any?,
    @JvmField val billingDetailsCollection: app.link.ui.BillingDetailsCollection,
    @JvmField val billingCollection: sheet.BillingCollection,
    @JvmField val cardBrandFilter: cardfilter.CardBrandFilter?,
    @JvmField val additionalNetworks: List<String>,
)

/** The Link wallet button: the details it shows and its theme. */
class LinkPaymentMethod(@JvmField val paymentDetails: app.link.account.PaymentDetails, @JvmField val theme: config.LinkButtonTheme)

/** The Shop Pay wallet button. */
object ShopPayPaymentMethod
