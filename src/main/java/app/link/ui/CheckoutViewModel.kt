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

    /** Where the selection in progress is saved. */
    abstract val savedState: androidx.lifecycle.SavedStateHandle

    /** The Link session, a CheckoutSession, or null. */
    abstract val linkSession: StateFlow<Any?>

    abstract val paymentMethodMatcher: PaymentMethodMatcher

    /** The form's state, a FormState. */
    abstract val formState: StateFlow<Any?>

    abstract val billingState: app.billing.BillingState

    /** What the sheet was started with. */
    abstract val arguments: CheckoutArguments

    /** The loaded sheet state, a sheet.PaymentSheetConfig, or null while loading. */
    abstract val sheetConfigFlow: StateFlow<Any?>

    abstract val logger: network.Logger

    abstract val merchant: Merchant

    /** The wallet buttons' actions (the sheet's function references name them). */
    abstract fun checkoutWithGooglePay()

    abstract fun checkoutWithLink()

    abstract fun checkoutWithShopPay()

    abstract fun layoutMode(): AutomaticMode

    abstract fun updateSelection(selection: app.selection.Selection)
}

/** Whether a saved payment method belongs to a Link account. */
fun interface PaymentMethodMatcher {
    fun matches(accountId: String, paymentMethod: app.model.PaymentMethodRecord): Boolean
}
