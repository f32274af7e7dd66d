// Stand-in for the payments SDK's embedded element results and payment option display data.
package app.embedded

sealed class EmbeddedResult
class EmbeddedCompleted : EmbeddedResult()
class EmbeddedFailed(@JvmField val cause: Throwable) : EmbeddedResult()
class EmbeddedCanceled : EmbeddedResult()

/** What the embedded element shows for the selected payment option. */
class PaymentOptionDisplayData(
    @JvmField val iconLoader: Any?,
    @JvmField val label: String,
    @JvmField val billingDetails: Any?,
    @JvmField val paymentMethodType: String,
    @JvmField val mandateText: app.text.styled.StyledText?,
    @JvmField val extras: Any?,
)
