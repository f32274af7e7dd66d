// Stand-in for the UI runtime's legacy text input service adapter, as far as this app calls it.
package autofill

import android.graphics.Matrix

/** Where a text field is on screen: localToScreen maps the field's coordinates to the screen's. */
fun interface InputRequest {
    fun localToScreen(matrix: Matrix)
}
