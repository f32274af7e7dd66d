// Stand-in for the financial connections SDK's link pane, as far as this app calls it.
package app.linkpane

/** A link clicked in the pane. */
class LinkPaneEvent(val url: String)

class LinkPaneReducer(kind: Int) : app.callbacks.CallbackLambda(kind)

class LinkPaneViewModel : app.callbacks.PaneStateViewModel()
