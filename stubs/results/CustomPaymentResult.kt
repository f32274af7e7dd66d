// Stand-in for the payments SDK's custom payment method results, as far as this app builds them.
package results

/** How the JavaScript side finished confirming a custom payment method. */
sealed interface CustomPaymentResult

class CustomPaymentCompleted private constructor() : CustomPaymentResult {
    companion object {
        @JvmField
        val instance = CustomPaymentCompleted()
    }
}

class CustomPaymentCanceled private constructor() : CustomPaymentResult {
    companion object {
        @JvmField
        val instance = CustomPaymentCanceled()
    }
}

class CustomPaymentFailed(@JvmField val displayMessage: String) : CustomPaymentResult
