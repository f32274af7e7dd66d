// Stand-in for a merged suspend lambda of the Stripe React Native SDK (app.mapping), as far as this app calls it.
package app.mapping

import app.link.ui.PaymentOptionSelection
import app.methods.PaymentMethodMapping
import app.payment.PaymentSheetHolder
import com.facebook.react.bridge.Arguments
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 14 turns the chosen payment option into {"paymentOption": {"label": ...}} and emits it as
 * the sheet's result. The option's icon, which the SDK draws and encodes, is left out.
 */
@Suppress("UNUSED_PARAMETER")
class PaymentMappingAction(
    private val mapping: PaymentMethodMapping,
    private val holder: PaymentSheetHolder,
    selection: PaymentOptionSelection,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val option = Arguments.createMap()
        option.putString("label", mapping.label)
        val result = Arguments.createMap()
        result.putMap("paymentOption", option)
        holder.emitResult(result)
        return Unit
    }
}
