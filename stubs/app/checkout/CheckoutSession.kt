// Stand-in for the payments SDK's Link checkout session, as far as this app reads it.
package app.checkout

class CheckoutSession(val accountId: String, val settings: Any?)
