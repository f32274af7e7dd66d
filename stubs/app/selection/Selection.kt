// Stand-in for the payments SDK's payment selection, as far as this app reads it.
package app.selection

interface Selection

/** A saved payment method chosen, with its confirmation options. */
data class ExistingSelection(val paymentMethod: app.model.PaymentMethodRecord, val options: Any? = null) : Selection
