// Stand-in for the payments SDK's embedded form screen: its state, tap-to-add interactor and customer.
package app.embedded.form

import app.customer.CustomerState
import kotlinx.coroutines.flow.MutableStateFlow

open class FormActivityResult(@JvmField val selection: Any?) : java.io.Serializable

/** Copies of the form's state (Uc.n): bit i of mask keeps value i (a to f, then h the selection at bit 7); g is kept. */
object FormViewState {
    @JvmStatic
    fun copyDefault(s: Uc.n, a: Any?, b: Boolean, c: Any?, d: Boolean, e: Any?, f: Any?, selection: Any?, mask: Int) =
        Uc.n(if (mask and 1 != 0) s.a else a, if (mask and 2 != 0) s.b else b, if (mask and 4 != 0) s.c else c,
            if (mask and 8 != 0) s.d else d, if (mask and 16 != 0) s.e else e, if (mask and 32 != 0) s.f else f,
            s.g, if (mask and 128 != 0) s.h else selection)
}

/** The customer's state in a flow (source.flow), and adding a method to it. */
class CustomerHolder(initial: CustomerState) {
    class Source(@JvmField val flow: MutableStateFlow<CustomerState>)

    @JvmField
    val source = Source(MutableStateFlow(initial))

    fun addPaymentMethod(paymentMethod: Any?) {
        val state = source.flow.value
        source.flow.value = state.copy(paymentMethods = state.paymentMethods + paymentMethod)
    }
}

/** What a tap-to-add ends with: the customer, the selection and whether the flow completed. */
class TapToAddOutcome(@JvmField val customerState: CustomerState, @JvmField val selection: Any?, @JvmField val complete: Boolean)

/** The form view model: its state, scope and the tap-to-add outcomes it took. */
class FormViewModel(@JvmField val scope: kotlinx.coroutines.CoroutineScope, initial: Uc.n) {
    @JvmField
    val formState = MutableStateFlow(initial)

    @JvmField
    val outcomes = ArrayList<TapToAddOutcome>()
}

class TapToAddInteractor(@JvmField val viewModel: FormViewModel, @JvmField val customerStateHolder: CustomerHolder)
