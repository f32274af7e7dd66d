// Stand-in for the UI runtime's bottom sheet state, as far as this app calls it.
package material

import app.payments.coroutines.AnimationSpec
import kotlinx.coroutines.delay

class BottomSheetController(val spec: AnimationSpec) {
    var expanded = false
        private set

    /** Opens the sheet fully, over the spec's duration. */
    suspend fun expand() {
        delay(spec.durationMillis())
        expanded = true
    }
}
