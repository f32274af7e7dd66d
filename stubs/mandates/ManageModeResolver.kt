// Stand-in for the payments SDK's manage-screen view model, as far as this app calls it.
package mandates

import kotlinx.coroutines.flow.MutableStateFlow

class ManageModeResolver {
    /** The value of the payment method last asked to be managed. */
    val selected = MutableStateFlow<String?>(null)

    fun handle(request: ManageRequest) {
        selected.value = request.value
    }
}
