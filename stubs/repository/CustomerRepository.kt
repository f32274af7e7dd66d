// Stand-in for the payments SDK's customer API, as far as this app calls it.
package repository

/** The customer calls that the server answers; send makes the network call, and a failed call is a failed Result. */
class CustomerRepository(private val send: suspend (customerId: String, ephemeralKey: String, paymentMethodId: String?) -> Any?) {
    /** Makes paymentMethodId (or none, when null) the customer's default. */
    suspend fun updateDefaultPaymentMethod(customerId: String, ephemeralKey: String, paymentMethodId: String?): Result<Any?> =
        runCatching { send(customerId, ephemeralKey, paymentMethodId) }
}
