// Stand-in for the payments SDK's Link mode, as far as this app calls it.
package link

enum class LinkMode { ENABLED_NO_WEB_FALLBACK }
