// Stand-in for the Stripe React Native SDK's mappers and custom payment method result handler, as far as this app calls them.
package mapping

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import methods.CustomPaymentMethod
import models.BillingInfo
import results.CustomPaymentResult

object PaymentMaps {
    /** The confirm event's payload: the custom payment method and the billing details, each a map or null. */
    @JvmStatic
    fun toConfirmMap(method: CustomPaymentMethod?, billing: BillingInfo?): WritableMap {
        val map = Arguments.createMap()
        map.putMap("customPaymentMethod", method?.let {
            Arguments.createMap().apply {
                putString("id", it.id)
                putString("displayName", it.displayName)
            }
        })
        map.putMap("billingDetails", billing?.let {
            Arguments.createMap().apply {
                putString("name", it.name)
                putString("email", it.email)
            }
        })
        return map
    }

    /** Hands the result to the callback that the payment sheet waits on. */
    @JvmStatic
    fun completeWith(callback: (CustomPaymentResult) -> Unit, result: CustomPaymentResult) = callback(result)
}
