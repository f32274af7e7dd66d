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

/**
 * The sign-up screen's view model: u prepares its texts; clicked holds the links clicked; its state
 * (p) holds the pane as it loads from source, and a link to open.
 */
class e_2(@JvmField val u: TextProcessor, private val source: Source?) :
    Kb.t_2(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()), c_2(Kb.b_2(), null)) {
    constructor(u: TextProcessor) : this(u, null)
    constructor(source: Source) : this(TextProcessor(), source)

    /** Where the pane comes from and where continuing goes: the parent component implements it. */
    interface Source {
        fun loadPane(): a_2

        fun continueFrom(pane: a_2)
    }

    @JvmField
    val clicked = ArrayList<Any?>()

    init {
        if (source != null) {
            val loaded = try {
                Kb.c_2(source.loadPane())
            } catch (e: Exception) {
                Kb.a_2(e)
            }
            p.value = c_2(loaded, null)
        }
    }

    private fun state() = p.value as c_2

    /** setState under the name the pane's effects call. */
    fun m(update: Function1<Any?, Any?>) = o(update)

    /** Continues from the loaded pane; nothing before it has loaded. */
    fun onContinueClick() {
        val payload = state().a
        if (payload is Kb.c_2) source?.continueFrom(payload.b as a_2)
    }

    /** A link in the pane's text was clicked: it is recorded and the screen is asked to open it. */
    fun onClickableTextClick(url: String) {
        clicked.add(url)
        p.value = c_2(state().a, url)
    }

    /** The screen opened the pending URL. */
    fun onUrlOpened() {
        p.value = c_2(state().a, null)
    }

    companion object {
        /** The screen's pane. */
        @JvmField
        val w = Pane.SIGNUP
    }
}
