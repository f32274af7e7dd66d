// Stand-in for the UI runtime's PointerInputEventHandler, as far as this app calls it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Handles the element's pointer input; suspends until the gestures end. */
    Object invoke(f1.y_2 scope, Continuation continuation);
}
