// Stand-in for the financial connections sheet's intent (client secret), as far as this app hands it on.
package payments

class PaymentIntentHolder(@JvmField val clientSecret: String)
