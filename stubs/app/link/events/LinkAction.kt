// Stand-in for the payments SDK's Link authentication results and account types, as far as this app reads them.
package app.link.events

import app.payments.model.PaymentMethodDetails

/** A signed-in Link account. */
class LinkAccount(@JvmField val email: String)

/** The Link account the session holds, if any. */
class LinkAccountInfo(@JvmField val account: LinkAccount?)

/** What the Link flow ended with, and the account it signed in with, if any. */
interface LinkAction {
    val linkAccount: LinkAccount?
}

class IgnoredAction(override val linkAccount: LinkAccount?) : LinkAction

class LinkEvent(@JvmField val error: Throwable, override val linkAccount: LinkAccount?) : LinkAction

class LinkPaymentSelected(
    @JvmField val paymentDetails: PaymentMethodDetails,
    @JvmField val options: Any?,
    override val linkAccount: LinkAccount?
) : LinkAction

class PaymentMethodObtained(@JvmField val paymentMethod: Any?, override val linkAccount: LinkAccount?) : LinkAction
