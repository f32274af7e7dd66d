// Stand-in for the UI runtime's text input helpers.
package app.text.input

/** Starts stylus handwriting on a view through the input method manager. */
class StylusHandwritingTrigger(@JvmField val view: android.view.View) {
    fun inputMethodManager(): android.view.inputmethod.InputMethodManager =
        view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)!!
}

/** A text input session: its view (n_2) and input method manager. */
open class InputSession(@JvmField val n_2: Any?) {
    fun i1(): android.view.inputmethod.InputMethodManager =
        (n_2 as android.view.View).context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)!!
}

class CursorAnchorMonitor(@JvmField val session: InputSession)

class TextFieldState {
    @JvmField
    val isPending = kotlinx.coroutines.flow.MutableStateFlow(true)
}
