// Stand-in for the payments SDK's payment option factory, as far as the customer sheet calls it.
package options

import selection.CardDetailsListener
import selection.GooglePayDetails
import selection.PaymentMethodDetails

class OptionFactory {
    /** What the sheet shows for selection: Google Pay, or the saved method's type. */
    fun create(selection: PaymentMethodDetails): ud.e_2 = ud.e_2(
        when (selection) {
            is GooglePayDetails -> "Google Pay"
            is CardDetailsListener -> selection.paymentMethod?.type?.name.orEmpty()
            else -> ""
        }
    )
}
