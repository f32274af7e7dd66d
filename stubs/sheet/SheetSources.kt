// Stand-in for the payments SDK's holder of the customer sheet's data sources, as far as this app reads it.
package sheet

import app.payment.sheet.DataResult
import app.payment.sheet.FailureResult
import app.payment.sheet.PaymentSessionRepository
import app.payment.sheet.SelectionQuery
import app.payment.sheet.SuccessResult
import app.selection.SavedMethod
import base.ResultFailure
import kotlinx.coroutines.CompletableDeferred

/** Lists the customer's saved payment methods. */
fun interface MethodSource {
    suspend fun retrievePaymentMethods(): DataResult<List<SavedMethod>>
}

/** The sources the customer sheet reads from; a read waits until initialize has set them. */
object SheetSources {
    @Volatile private var selections = CompletableDeferred<PaymentSessionRepository>()
    @Volatile private var methods = CompletableDeferred<MethodSource>()

    @JvmStatic
    fun initialize(selectionSource: PaymentSessionRepository, methodSource: MethodSource) {
        if (!selections.complete(selectionSource)) selections = CompletableDeferred(selectionSource)
        if (!methods.complete(methodSource)) methods = CompletableDeferred(methodSource)
    }

    /** The stored choice (a selection.StoredSelection or null), in Result's raw form. */
    suspend fun savedSelection(): Any? = raw(selections.await().loadSelection(SelectionQuery(false, null)) as DataResult<*>)

    /** The saved payment methods, in Result's raw form. */
    suspend fun paymentMethods(): Any? = raw(methods.await().retrievePaymentMethods())

    private fun raw(result: DataResult<*>): Any? = when (result) {
        is SuccessResult<*> -> result.value
        is FailureResult -> ResultFailure(result.cause)
    }
}
