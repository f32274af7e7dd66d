// Stand-in for the payments SDK's payment sheet view model, as far as the app's DI component builds it and the sheet shows it.
package com.stripe.android.paymentsheet

import app.coroutine.PaymentSection
import app.init.BackgroundCollector
import app.init.SheetController
import app.init.SheetUiState
import app.init.SheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Built over the DI factory's inputs. Its controller's state is the screen in front; the two
 * background collectors (BackgroundCollector 0 and 1) follow the screens it is sent to and the
 * effects its UI state carries.
 */
class PaymentSheetViewModel private constructor(
    private val screens: MutableStateFlow<Any?>,
    private val effects: MutableSharedFlow<Any?>,
    @JvmField val inputs: Array<Any?>,
) : SheetViewModel(SheetController(screens), MutableStateFlow(SheetUiState(effects))) {
    constructor(inputs: Array<Any?>) : this(MutableStateFlow(null), MutableSharedFlow(extraBufferCapacity = 8), inputs)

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
