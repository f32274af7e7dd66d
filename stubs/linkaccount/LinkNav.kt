// Stand-in for the payments SDK's Link navigation types, as far as this app builds them.
package linkaccount

/** The billing details update the update screen is opened for (its CVC, if asked). */
class BillingUpdateArgs(@JvmField val cvc: String?)

/** The Link account state the wallet buttons read; account is null when signed out. */
class LinkAccountInfo(@JvmField val account: LinkAccountDetails?)

/** A signed-in Link account's payment details (consumer payment details), as far as this app reads it. */
class LinkAccountDetails(@JvmField val paymentDetails: Any?)

/** An event for the Link screen's result: an error and where to go. */
class LinkEvent(@JvmField val error: Throwable, @JvmField val target: Any?)

/** Go back out of Link. */
object LinkNavigationTarget
