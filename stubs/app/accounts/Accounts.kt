// Stand-in for the financial connections SDK's account picker pane, as far as this app calls it.
package app.accounts

/** A link clicked in the account picker. */
class AccountsLinkEvent(val url: String)

class AccountsViewModel : app.callbacks.PaneStateViewModel()
