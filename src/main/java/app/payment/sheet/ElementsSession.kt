package app.payment.sheet

import selection.SavedSelection

/** The session the repository works for: its customer and the ephemeral key that authorises calls for them. */
class ElementsSession(@JvmField val customerId: String, @JvmField val ephemeralKey: String)

/** Fetches the current elements session through load; a failed load is a failed Result. */
class ElementsSessionManager(private val load: suspend () -> ElementsSession) {
    suspend fun fetchElementsSession(): Result<ElementsSession> = runCatching { load() }
}

/** Where the sheet saves and loads the customer's chosen payment method. */
interface PaymentSessionRepository {
    suspend fun saveSelection(selection: SavedSelection?, syncDefault: Boolean): Any?

    suspend fun loadSelection(query: SelectionQuery): Any?
}

/**
 * What to load a selection for: with syncDefault, the server's default payment method is the selection;
 * otherwise the one stored on the device.
 */
class SelectionQuery(@JvmField val syncDefault: Boolean, @JvmField val defaultPaymentMethodId: String?)
