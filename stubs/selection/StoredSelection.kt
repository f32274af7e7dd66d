// Stand-in for the payments SDK's stored customer choice and resolved selections under the names the customer sheet uses.
package selection

/** The stored choice: the saved selection types under the customer sheet's names. */
typealias StoredSelection = SavedSelection
typealias StoredGooglePay = WalletSelection
typealias StoredLink = LinkSelection
typealias StoredPaymentMethod = SavedPaymentMethod

/** The customer chose no payment method. */
object StoredNone : SavedSelection

/** A stored choice resolved against what can be paid with now. */
typealias GooglePaySelected = GooglePayDetails
typealias SavedSelected = CardDetailsListener
