package app.coroutines

import app.events.ShopPayEvent
import app.shoppay.ShopPayViewModel
import com.stripe.android.shoppay.ShopPayActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies merged into one class; kind selects the body. Kind 27 handles one Shop Pay
 * event from the view model: the activity finishes with it as its result.
 */
class CoroutineBlock(
    private val viewModel: ShopPayViewModel,
    private val activity: ShopPayActivity,
    private val event: ShopPayEvent,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.finishWith(event)
    }
}
