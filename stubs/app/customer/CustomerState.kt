// Stand-in for the payments SDK's customer state and its holder, as far as this app calls them.
package app.customer

import androidx.lifecycle.SavedStateHandle
import app.flow.ObservableValue

data class CustomerState(val customerId: String, val paymentMethods: List<Any?>)

/** The customer state (in customerState's source), and the handle selections are saved in. */
class CustomerStateHolder(val savedState: SavedStateHandle, initial: CustomerState?) {
    val customerState = app.flow.ValueSource(ObservableValue(initial))

    fun update(state: CustomerState?) {
        (customerState.source as ObservableValue).value = state
    }
}
