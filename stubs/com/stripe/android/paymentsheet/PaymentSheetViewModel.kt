// Stand-in for the payments SDK's payment sheet view model, as far as the app's DI components build it and the sheet shows it.
package com.stripe.android.paymentsheet

import app.coroutine.PaymentSection
import app.init.BackgroundCollector
import app.init.SheetController
import app.init.SheetUiState
import app.link.ui.AutomaticMode
import app.link.ui.CheckoutArguments
import app.link.ui.CheckoutViewModel
import app.link.ui.CheckoutViewModelState
import app.link.ui.Merchant
import app.link.ui.PaymentMethodMatcher
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Built over the DI factory's inputs: its saved state, and what the sheet was started with (the
 * checkout graph's CheckoutViewModelState; the cards graph gives none). Its controller's state is
 * the screen in front; the two background collectors (BackgroundCollector 0 and 1) follow the
 * screens it is sent to and the effects its UI state carries, the wallet checkouts among them.
 */
class PaymentSheetViewModel private constructor(
    private val screens: MutableStateFlow<Any?>,
    private val effects: MutableSharedFlow<Any?>,
    private val started: CheckoutViewModelState?,
    override val savedState: SavedStateHandle,
    @JvmField val inputs: Array<Any?>,
) : CheckoutViewModel(SheetController(screens), MutableStateFlow(SheetUiState(effects)), null) {
    constructor(started: CheckoutViewModelState?, savedState: SavedStateHandle, inputs: Array<Any?>) :
        this(MutableStateFlow(null), MutableSharedFlow(extraBufferCapacity = 8), started, savedState, inputs)

    override val arguments: CheckoutArguments
        get() = started!!.arguments

    override val merchant: Merchant
        get() = started!!.merchant

    /** Signed out of Link until the buyer signs in. */
    override val linkSession = MutableStateFlow<Any?>(null)

    /** No Link account's saved methods are known while signed out. */
    override val paymentMethodMatcher = PaymentMethodMatcher { _, _ -> false }

    override val formState = MutableStateFlow<Any?>(null)

    override val billingState = app.billing.BillingState(app.flow.ValueSource(app.flow.ObservableValue(null)))

    /** The loaded sheet state (a sheet.PaymentSheetConfig), null until loaded. */
    override val sheetConfigFlow = MutableStateFlow<Any?>(null)

    override val logger: network.Logger = logging.Loggers.DEFAULT

    /** The selection in progress, once updated. */
    @JvmField
    var selection: app.selection.Selection? = null

    /** Where the sheet's work runs (viewModelScope). */
    @JvmField
    val scope = CoroutineScope(Dispatchers.Unconfined + Job())

    /** The screen in front, as the controller's state last reported it. */
    @JvmField
    var currentScreen: PaymentSection? = null

    /** The one-off effects seen so far. */
    @JvmField
    val effectsSeen = mutableListOf<Any?>()

    init {
        scope.launch { BackgroundCollector(this@PaymentSheetViewModel, 0).invoke() }
        scope.launch { BackgroundCollector(this@PaymentSheetViewModel, 1).invoke() }
    }

    /**
     * The wallet buttons above the form (a wallets.FormState, or null with none to show), as the
     * app's DispatchingFunction 6 computes them for Google Pay's readiness, the label, whether a
     * payment is processing, and the loaded sheet state.
     */
    fun walletsState(googlePayReady: Boolean?, label: String?): Any? =
        app.payment.ui.DispatchingFunction(6, this).invoke(googlePayReady, label, false, sheetConfigFlow.value)

    override fun checkoutWithGooglePay() = effect(sheet.PaymentMethodType.GooglePay)

    override fun checkoutWithLink() = effect(sheet.PaymentMethodType.Link)

    override fun checkoutWithShopPay() = effect(sheet.PaymentMethodType.ShopPay)

    override fun layoutMode() = AutomaticMode.Automatic

    override fun updateSelection(selection: app.selection.Selection) {
        this.selection = selection
    }

    override fun onControllerState(state: Any?) {
        currentScreen = state as PaymentSection?
    }

    override fun onEffect(effect: Any?) {
        effectsSeen.add(effect)
    }

    /** Sends the sheet to a screen. */
    fun navigate(screen: PaymentSection) {
        screens.value = screen
    }

    /** Asks for a one-off effect (a dismissal, a confirmation). */
    fun effect(effect: Any?) {
        effects.tryEmit(effect)
    }
}
