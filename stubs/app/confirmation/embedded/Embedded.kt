// Stand-in for the payments SDK's embedded confirmation helpers.
package app.confirmation.embedded

import app.selection.PaymentSelection

/** A form element that may carry mandate text. */
fun interface FormElement {
    fun mandateText(): Ka.ResolvableText?
}

/** Makes form elements. */
object FormElementFactory

/** The payment methods' metadata: each method code's form elements. */
class SnapshotMetadata(@JvmField val formElements: Map<String, List<FormElement>>) {
    fun formElementsFor(code: String, factory: FormElementFactory): List<FormElement>? = formElements[code]
}

/** The state confirmation runs from. */
class ConfirmationSnapshot(@JvmField val paymentMethodMetadata: SnapshotMetadata, @JvmField val selection: PaymentSelection?, @JvmField val configuration: Any?) : java.io.Serializable

/** Keeps the confirmation snapshot in saved state under CONFIRMATION_STATE_KEY. */
class ConfirmationStateHolder(@JvmField val savedState: androidx.lifecycle.W_2) {
    fun current(): ConfirmationSnapshot? = savedState.a("CONFIRMATION_STATE_KEY") as ConfirmationSnapshot?
}

fun interface ResultCallback {
    fun onResult(result: app.embedded.EmbeddedResult)
}

/** Reports each confirmation result and hands the element's result to the callback. */
class ConfirmationHandler(@JvmField val eventReporter: app.analytics.events.EventLogger, @JvmField val stateHolder: ConfirmationStateHolder, @JvmField val resultCallback: ResultCallback)

fun interface ResultHandler {
    fun handleResult(result: app.confirmation.ConfirmationResult)
}

class ConfirmationResultForwarder(@JvmField val resultHandler: ResultHandler)

/** Makes display data in a context. */
class DisplayDataFactory(@JvmField val context: android.content.Context)

/** Keeps the display data of the current selection. */
class DisplayDataUpdater(
    @JvmField val snapshotProvider: () -> Any?,
    @JvmField val displayData: kotlinx.coroutines.flow.MutableStateFlow<app.embedded.PaymentOptionDisplayData?>,
    @JvmField val displayDataFactory: DisplayDataFactory,
)
