package app.link.ui

import config.LinkButtonTheme
import config.WalletDisplay

/** Where Google Pay runs. */
enum class CheckoutEnvironmentType { Production, Test }

/** The checkout's configuration, as the wallet buttons and the form read it. */
class CheckoutState(
    @JvmField val primaryButtonLabel: String?,
    @JvmField val googlePay: GooglePaySettings?,
    @JvmField val billingDetailsCollection: BillingDetailsCollection,
    @JvmField val billingCollection: Any?,
    @JvmField val walletButtons: WalletButtonsSettings?,
)

/** Google Pay's settings; a null currency code rules Google Pay out for a setup intent. */
class GooglePaySettings(
    @JvmField val environment: CheckoutEnvironmentType?,
    @JvmField val countryCode: String,
    @JvmField val currencyCode: String?,
    @JvmField val additionalNetworks: List<String>?,
    @JvmField val buttonType: Any?,
)

/** Which billing details the form collects: the phone (saveMode) and the address (addressMode). */
class BillingDetailsCollection(
    @JvmField val saveMode: CheckoutSaveMode,
    @JvmField val addressMode: CheckoutAddressMode,
    @JvmField val collectsEmail: Boolean,
) {
    fun requiresEmail(): Boolean = collectsEmail

    /** Google Pay's billing address settings: required with a full address, which also asks for the phone when collected. */
    fun toGooglePayCollection(): googlepay.BillingAddressConfig {
        val full = addressMode == CheckoutAddressMode.Full
        return googlepay.BillingAddressConfig(
            full,
            if (full) googlepay.BillingAddressConfig.Format.Full else googlepay.BillingAddressConfig.Format.Min,
            saveMode == CheckoutSaveMode.Always,
        )
    }
}

/** The wallet buttons' settings: visibility by wallet and the buttons' themes. */
class WalletButtonsSettings(@JvmField val visibility: WalletVisibility?, @JvmField val themes: WalletThemes?)

class WalletVisibility(@JvmField val byWallet: Map<String, WalletDisplay>?)

class WalletThemes(@JvmField val link: LinkButtonTheme?)
