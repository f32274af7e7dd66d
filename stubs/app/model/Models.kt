// Stand-in for the payments SDK's model types, as far as this app reads them.
package app.model

/** What a token is created from: its type and fields. */
class TokenParams(val type: String, val fields: Map<String, Any?>) : xc.h_2

class TokenResult(val id: String, val type: String, val livemode: Boolean) : xc.X4_2

/** What an intent is launched with. */
class IntentParams(val clientSecret: String)

/** A saved payment method. */
class PaymentMethodRecord(val id: String, val type: String)

/** Card confirmation options: the security code entered, if any. */
data class CardOptions(val code: String? = null)
