// Stand-in for the payments SDK's internal payment result.
package app.paymentlauncher

class InternalPaymentResult(@JvmField val status: String) : java.io.Serializable
