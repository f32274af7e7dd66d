/*
 * Keeps a customer's saved payment selection, either in local prefs or as the customer's default
 * payment method on the server. Every prefs access first fetches an elements session and builds a
 * PrefsRepository for that session's customer id. saveSelection runs a kind-0 SessionLambda on
 * workContext, which fetches the session again and then calls syncDefaultPaymentMethod or
 * persistSelection depending on syncDefault. readSelection returns failures as a FailureResult,
 * while persistSelection throws them.
 */
package app.payment.sheet

import checkout.PrefsConfig
import checkout.PrefsRepository
import com.bumptech.glide.e_2
import kotlinx.coroutines.withContext
import prefs.SavedSelectionReader
import repository.CustomerRepository
import selection.SavedPaymentMethod
import selection.SavedSelection
import tasks.SelectionTask
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class ElementsPaymentRepository(
    val elementsSessionManager: ElementsSessionManager,
    val customerRepository: CustomerRepository,
    val config: PrefsConfig,
    val workContext: CoroutineContext,
) : PaymentSessionRepository {

    // Makes the selected saved payment method (or none) the customer's default.
    suspend fun syncDefaultPaymentMethod(session: ElementsSession, selection: SavedSelection?) {
        // Only a SavedPaymentMethod carries an id; any other selection, or null, passes a null id.
        val paymentMethodId = (selection as? SavedPaymentMethod)?.id
        // getOrThrow turns a failed update into an exception, which the mapCatching in the kind-0
        // SessionLambda block then captures.
        customerRepository.updateDefaultPaymentMethod(session.customerId, session.ephemeralKey, paymentMethodId).getOrThrow()
    }

    // Stores the selection locally; a failed write is thrown to the caller.
    suspend fun persistSelection(selection: SavedSelection?) {
        // Failures are rethrown here. An unavailable prefs repository, or a false save,
        // becomes an IOException that reaches the caller.
        when (val result = createPrefsRepository()) {
            is SuccessResult -> {
                runCatching {
                    if (!result.value.savePaymentSelection(selection)) {
                        throw IOException("Unable to persist payment option $selection")
                    }
                    SuccessResult(Unit)
                }.getOrThrow()
            }
            is FailureResult -> throw IOException("Unable to persist payment option $selection", result.cause)
        }
    }

    /**
     * Errors come back as values here: a prefs repository failure keeps its displayMessage and
     * cause, while anything thrown while reading gets a null message.
     */
    suspend fun readSelection(): DataResult<SavedSelection?> = when (val result = createPrefsRepository()) {
        is SuccessResult -> runCatching {
            val prefsRepository = result.value
            // The read runs on the prefs repository's own workContext, not on this repository's
            // workContext.
            SuccessResult(withContext(prefsRepository.workContext, SavedSelectionReader(prefsRepository, true, false, null)))
        }.getOrElse { FailureResult(null, it) }
        is FailureResult -> FailureResult(result.displayMessage, result.cause)
    }

    /**
     * With syncDefault true only the server default is updated; with false only local prefs are
     * written, never both in one call.
     */
    override suspend fun saveSelection(selection: SavedSelection?, syncDefault: Boolean): Any? =
        withContext(workContext, SessionLambda(this, syncDefault, selection, 0))

    /**
     * Each call fetches the session anew; an exception thrown while building the PrefsRepository
     * is caught by mapCatching along with a failed fetch.
     */
    suspend fun createPrefsRepository(): DataResult<PrefsRepository> = e_2.V(
        elementsSessionManager.fetchElementsSession().mapCatching { session ->
            PrefsRepository(config.context, session.customerId, config.workContext)
        }
    )

    override suspend fun loadSelection(query: SelectionQuery): Any? =
        withContext(workContext, SelectionTask(query, this, null, 17))
}
