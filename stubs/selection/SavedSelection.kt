// Stand-in for the payments SDK's saved payment selection types, as far as this app calls them.
package selection

import link.LinkMode

/** A payment method choice the sheet can save and restore. */
interface SavedSelection

/** A saved card or account, by its payment method id. */
class SavedPaymentMethod(@JvmField val id: String) : SavedSelection

/** The device wallet. */
object WalletSelection : SavedSelection

/** Link, in the given mode. */
class LinkSelection(@JvmField val mode: LinkMode) : SavedSelection
