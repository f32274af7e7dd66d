package app.link.ui

import app.init.SheetController
import app.init.SheetUiState
import app.init.SheetViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The checkout sheet's view model; [events] (null when it sends none) are shown by the sheet. */
abstract class CheckoutViewModel(
    controller: SheetController,
    uiState: StateFlow<SheetUiState>,
    val events: Flow<Any?>?,
) : SheetViewModel(controller, uiState) {
    /** The payment details the buyer picked last, or null. */
    var paymentDetails: app.payments.model.PaymentMethodDetails? = null
        private set

    fun onPaymentDetails(details: app.payments.model.PaymentMethodDetails) {
        paymentDetails = details
    }
}
