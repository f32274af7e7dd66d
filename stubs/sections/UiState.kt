// Stand-in for the payments SDK's section UI state, as far as this app reads it.
package sections

class UiState(val text: String)
