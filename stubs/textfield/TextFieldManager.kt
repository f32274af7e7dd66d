// Stand-in for the UI runtime's legacy text field state, as far as this app calls it.
package textfield

import editing.InputService

/** A text field's focus, its open input session, and what its text is measured with. */
class TextFieldManager(@JvmField val measureParams: MeasureParams) {
    @JvmField var hasFocus = false
    @JvmField var inputSession: InputService.Session? = null
}
