package app.link.ui

/** What the checkout sheet was started with, by name; checkoutState is the sheet's configuration. */
class CheckoutArguments(private val byName: Map<String, Any?>) : Map<String, Any?> by byName {
    val checkoutState: CheckoutState
        get() = byName["checkoutState"] as CheckoutState
}
