package app.functions

import app.cards.BillingDetails
import app.link.events.LinkDelegate
import kotlinx.coroutines.CoroutineScope

/** Launch block of kind 4: sends the billing details the buyer entered as the sheet's result. */
class SheetResultSender(val delegate: LinkDelegate, val details: BillingDetails, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delegate.sendResult(details)
}
