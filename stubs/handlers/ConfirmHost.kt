// Stand-in for the Stripe React Native SDK's payment sheet and embedded element hosts, as far as they take a custom payment method result.
package handlers

import results.CustomPaymentResult

/** A payment sheet host: it keeps where a custom payment method's result goes to itself. */
class ConfirmHost(private val callback: (CustomPaymentResult) -> Unit) {
    companion object {
        /** The host's result callback, as its synthetic accessor hands it out. */
        @JvmStatic
        fun callbackOf(host: ConfirmHost): (CustomPaymentResult) -> Unit = host.callback
    }
}

/** An embedded element's state: where a custom payment method's result goes. */
class ConfirmState(@JvmField val callback: (CustomPaymentResult) -> Unit)
