// Stand-in for the financial connections SDK's consent pane, as far as this app calls it.
package app.consent

/** A link clicked in the consent text. */
class ConsentLinkEvent(val url: String)

class ConsentViewModel : app.callbacks.PaneStateViewModel()
