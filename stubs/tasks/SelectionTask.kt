// Stand-in for a merged suspend-lambda class (kind chooses the body), as far as this app calls it.
package tasks

import app.payment.sheet.ElementsPaymentRepository
import app.payment.sheet.SelectionQuery
import app.payment.sheet.SuccessResult
import kotlinx.coroutines.CoroutineScope
import selection.SavedPaymentMethod
import kotlin.coroutines.Continuation

/**
 * Only kind 17 is used: the selection for query. With syncDefault it is the server's default payment
 * method (or none); otherwise the repository reads the one stored on the device.
 */
class SelectionTask(
    private val query: SelectionQuery,
    private val repository: ElementsPaymentRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (query.syncDefault) SuccessResult(query.defaultPaymentMethodId?.let(::SavedPaymentMethod))
        else repository.readSelection()
}
