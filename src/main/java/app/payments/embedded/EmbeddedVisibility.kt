package app.payments.embedded

/**
 * The embedded element's view state: its content (and two fields this app does not set) and whether it
 * is hidden. copyDefault keeps a field whose mask bit is set: bits 0 to 2 the content fields, bit 3 hidden.
 */
class EmbeddedViewState(@JvmField val content: Any?, @JvmField val hidden: Boolean) {
    companion object {
        @JvmStatic
        fun copyDefault(s: EmbeddedViewState, content: Any?, hidden: Boolean, mask: Int) =
            EmbeddedViewState(if (mask and 1 != 0) s.content else content, if (mask and 8 != 0) s.hidden else hidden)
    }
}

/** Shows or hides the embedded element. */
class EmbeddedVisibilityController(initial: EmbeddedViewState) {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(initial)
}
