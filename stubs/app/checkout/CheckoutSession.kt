// Stand-in for the payments SDK's Link checkout session, as far as this app reads it.
package app.checkout

class CheckoutSession(val accountId: String, val settings: Any?) {
    /** The session's intent and configuration, once loaded. */
    @JvmField var intent: app.intent.PaymentIntentModel? = null
    @JvmField var config: app.config.PaymentSheetConfig? = null
}
