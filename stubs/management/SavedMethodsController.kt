// Stand-in for the payments SDK's saved payment methods controller, as far as this app calls it.
package management

import kotlinx.coroutines.flow.MutableStateFlow

/** The server call that updates a saved payment method; the SDK's network client implements it. */
interface MethodsRepository {
    suspend fun update(paymentMethodId: String, setAsDefault: Boolean, sessionKey: String, savedMethodIds: List<String>): Any?
}

class SavedMethodsConfiguration(@JvmField val sessionKey: String)

class SavedMethodsController(@JvmField val methodsRepository: MethodsRepository, @JvmField val configuration: SavedMethodsConfiguration) {
    @JvmField val savedMethodIds = MutableStateFlow<List<String>>(emptyList())

    fun currentState(): List<String> = savedMethodIds.value
}
