// Stand-in for the payments SDK's financial connections sign-up screen under short names (package wb), as far as this app calls it.
package wb

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A text with links, as a screen shows it: its click handler and the handlers of known links. */
class ClickableText(
    @JvmField val pane: Pane,
    @JvmField val text: String,
    @JvmField val onClick: Any?,
    @JvmField val linkHandlers: Map<String, Any?>,
)

/** Prepares a screen's texts with their link handlers; the latest one is in shown. */
class TextProcessor {
    @JvmField
    val shown = kotlinx.coroutines.flow.MutableStateFlow<ClickableText?>(null)

    fun a(pane: Pane, text: String, onClick: Any?, linkHandlers: Map<String, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Jj.callSuspend(continuation) { shown.emit(ClickableText(pane, text, onClick, linkHandlers)) }
}

/** The sign-up screen's view model: u prepares its texts; clicked holds the links clicked; PaneViewModel holds its state. */
class e_2 @JvmOverloads constructor(@JvmField val u: TextProcessor, initialState: Any? = null) : financial.PaneViewModel(initialState) {
    @JvmField
    val clicked = ArrayList<Any?>()

    companion object {
        /** The screen's pane. */
        @JvmField
        val w = Pane.SIGNUP
    }
}
