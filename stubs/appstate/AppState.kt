// Stand-in for the payments SDK's screen and auth states, as far as this app calls them.
package appstate

/** A screen's message and the status of its request. */
data class AppState(val message: String?, val status: Any?)
