// Stand-in for the payments SDK's Google Pay results.
package app.googlepay

class GooglePayResult(@JvmField val status: String) : java.io.Serializable
class GooglePayPaymentMethodResult(@JvmField val status: String) : java.io.Serializable
