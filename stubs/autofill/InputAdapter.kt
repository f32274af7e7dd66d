// Stand-in for the UI runtime's function reference to InputRequest.localToScreen, as far as this app calls it.
package autofill

import android.graphics.Matrix

/** request::localToScreen, or nothing done when there is no request. */
class InputAdapter(private val request: InputRequest?) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        request?.localToScreen(matrix)
    }
}
