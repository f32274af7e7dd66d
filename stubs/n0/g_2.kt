// Stand-in for a merged suspend lambda of the payments SDK (n0.g_2), as far as this app calls it.
package n0

import app.paymentsheet.PaymentAnalyticsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 16 follows the current screen for the tracker: each loaded screen reports the sheet as
 * presented, with saved payment methods as the primary event.
 */
@Suppress("UNUSED_PARAMETER")
class g_2(private val screen: we.b_2, private val tracker: PaymentAnalyticsTracker, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private suspend fun follow(): Any? =
        screen.screens.collect { showsSaved -> if (showsSaved != null) tracker.reportSheetPresented(showsSaved) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { follow() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
