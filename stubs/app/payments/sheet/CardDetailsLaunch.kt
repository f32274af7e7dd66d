// Stand-in for the payments SDK's card update block: loads the card, then clears the card being updated.
package app.payments.sheet

import app.cards.CardDetails
import kotlinx.coroutines.CoroutineScope

/** Takes the controller and the card in either order. */
class CardDetailsLaunch(val first: Any, val second: Any, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = (if (first is PaymentSheetController) first else second) as PaymentSheetController
        val card = (if (first is CardDetails) first else second) as CardDetails
        controller.cardLoader.load(card)
        val state = controller.mutableState
        while (true) {
            val value = state.value as CardDetailsState
            if (state.compareAndSet(value, CardDetailsState.`copy$default`(value, null, null, false, null, null, null, null, null, null, null, 67043327))) break
        }
    }
}

/** Brings a saved card up to date. */
fun interface CardLoader {
    suspend fun load(card: CardDetails)
}
