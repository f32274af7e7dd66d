// Stand-in for the UI runtime's text input helpers.
package app.text.input

/** Starts stylus handwriting on a view through the input method manager, which SwitchedSupplier 25 gets once. */
class StylusHandwritingTrigger(@JvmField val view: android.view.View) : app.textinput.InputMethodHost {
    private val imm by lazy(app.functions.SwitchedSupplier(25, this))
    override fun getView() = view
    fun inputMethodManager() = imm as android.view.inputmethod.InputMethodManager
}

/** A text input session: its view (n_2) and input method manager, which SwitchedSupplier 25 gets once. */
open class InputSession(@JvmField val n_2: Any?) : app.textinput.InputMethodHost {
    private val imm by lazy(app.functions.SwitchedSupplier(25, this))
    override fun getView() = n_2 as android.view.View
    fun i1() = imm as android.view.inputmethod.InputMethodManager
}

class CursorAnchorMonitor(@JvmField val session: InputSession)

class TextFieldState {
    @JvmField
    val isPending = kotlinx.coroutines.flow.MutableStateFlow(true)
}
