// Stand-in for the UI runtime's merged pointer input handlers under a short name.
package D

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Kind 8: tells a drag observer of each press going down and ending, until the events close. */
class k_2(private val kind: Int, private val observer: W.o0_2) : PointerInputEventHandler {
    override suspend fun invoke(scope: f1.y_2): Any? {
        if (kind != 8) throw UnsupportedOperationException("handler $kind")
        while (true) {
            val event = scope.events.receiveCatching().getOrNull() ?: break
            if (event is Long) observer.a(event) else observer.b()
        }
        return Unit
    }
}
