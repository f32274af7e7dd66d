// Stand-in for the payments SDK's Link payment details models, as far as this app builds and reads them.
package models

/** A payment method's type and its fields, as it is created. */
class PaymentParams(@JvmField val type: String, @JvmField val fields: Map<String, Any?>)

/** What a payment details request sends: three strings as the caller gives them, and the payment method's parameters. */
class PaymentDetailsParams(
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: String?,
    @JvmField val paymentMethod: Map<String, Any?>,
)

class PaymentDetails(@JvmField val id: String)

class PaymentDetailsList(@JvmField val items: List<PaymentDetails>)

/** Payment details shared with a merchant: the payment method made from them. */
class SharedDetails(@JvmField val paymentMethodId: String)
