// Stand-in for the payments SDK's Link screen events, as far as this app reads them.
package linkactions

sealed interface LinkEvent

class ClickedLink(val url: String) : LinkEvent

class ClickedLinkWithDetails(val url: String, val label: String, val extra: Any?) : LinkEvent

object BackClicked : LinkEvent

class CodeClicked(val value: String) : LinkEvent

object Ignored : LinkEvent
