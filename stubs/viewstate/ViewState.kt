// Stand-in for the payments SDK's view state, as far as this app calls it.
package viewstate

data class ViewState(val values: Map<String, Any?> = emptyMap())
