// Stand-in for the payments SDK's Link view model, as far as this app calls it.
package linkui

/** Where to go; 1 is back. */
class NavigationTarget(val kind: Int)

/** Keeps what the screen asked for, in order, for the host screen to act on. */
class LinkViewModel {
    val requests = mutableListOf<Any?>()

    fun onLinkClicked(url: String) {
        requests.add(url)
    }

    fun onDetailsClicked(url: String, label: String, extra: Any?) {
        requests.add(listOf(url, label, extra))
    }

    fun navigate(target: NavigationTarget) {
        requests.add(target)
    }

    fun onCodeClicked(value: String) {
        requests.add(value)
    }
}
