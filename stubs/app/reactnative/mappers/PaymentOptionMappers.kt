// Stand-in for the React Native payments module's payment option mapper.
package app.reactnative.mappers

object PaymentOptionMappers {
    /** The display data as a bridge map: label and payment method type. */
    @JvmStatic
    fun toWritableMap(data: app.embedded.PaymentOptionDisplayData): com.facebook.react.bridge.WritableMap {
        val map = com.facebook.react.bridge.Arguments.createMap()
        map.putString("label", data.label)
        map.putString("paymentMethodType", data.paymentMethodType)
        return map
    }
}
