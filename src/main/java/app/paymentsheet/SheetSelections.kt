package app.paymentsheet

import app.analytics.events.EventLogger
import app.embedded.form.CustomerHolder
import app.selection.PaymentSelection

/** Whether a payment method's form is complete. */
enum class FormStatus { Incomplete, Completed }

/** A sheet action; complete ends the sheet. */
class SheetAction(@JvmField val complete: Boolean)

/** The rows offered to choose from, the latest on top. */
class SelectionChannel {
    @JvmField
    val submitted = ArrayList<Any?>()

    fun submit(rows: Any?) {
        submitted.add(rows)
    }
}

/** Rows for the customer's saved payment methods. */
internal fun savedRows(customer: CustomerHolder): List<Any?> = customer.source.flow.value.paymentMethods

/** The flow controller: its selection rows, state, customer, log, selection and confirmations. */
class FlowControllerViewModel(@JvmField val stateHolder: StateHolder, @JvmField val customerStateHolder: CustomerHolder) {
    class Config(@JvmField val paymentMethodMetadata: Any?)

    class StateHolder(@JvmField val config: Config)

    @JvmField
    val selectionChannel = SelectionChannel()

    @JvmField
    val eventLogger = EventLogger()

    @JvmField
    var selection: PaymentSelection? = null

    @JvmField
    var confirmations = 0

    fun savedPaymentMethodItems(metadata: Any?, customer: CustomerHolder): List<Any?> = savedRows(customer)

    fun select(selection: PaymentSelection) {
        this.selection = selection
    }

    /** Confirms the selection made. */
    fun confirm() {
        confirmations++
    }
}

/** The payment sheet: its selection rows, customer, metadata once loaded, actions and log. */
class PaymentSheetViewModel(@JvmField val customerStateHolder: CustomerHolder) {
    @JvmField
    val selectionChannel = SelectionChannel()

    @JvmField
    val metadataState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    @JvmField
    val actions = kotlinx.coroutines.channels.Channel<SheetAction>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val eventLogger = EventLogger()

    fun savedPaymentMethodItems(metadata: Any?, customer: CustomerHolder): List<Any?> = savedRows(customer)
}

/** Tracks the form selection: reports each payment method form completed, through formListener. */
class FormSelectionTracker(@JvmField val savedState: androidx.lifecycle.W_2, @JvmField val formListener: FormListener, private val statuses: Map<String, FormStatus>) {
    fun interface FormListener {
        fun onFormCompleted(code: String)
    }

    @JvmField
    var selection: PaymentSelection? = null

    fun onSelectionChanged(selection: PaymentSelection?) {
        this.selection = selection
    }

    fun formStatusFor(code: String): FormStatus = statuses[code] ?: FormStatus.Incomplete
}

/** Shows the mandate for the selection; isSepa marks a saved SEPA Debit method. */
class MandateHandler(@JvmField val displayName: String, private val setupMode: Boolean) {
    @JvmField
    var mandate: Ka.ResolvableText? = null

    @JvmField
    var isSepa = false

    fun isSetupMode() = setupMode

    fun update(mandate: Ka.ResolvableText?, isSepa: Boolean) {
        this.mandate = mandate
        this.isSepa = isSepa
    }
}
