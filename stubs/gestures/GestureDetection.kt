// Stand-in for the UI runtime's awaitEachGesture, as far as this app calls it.
package gestures

import kotlin.coroutines.Continuation

object GestureDetection {
    /** Runs gesture for each gesture in pointerScope until its events are closed. */
    @JvmStatic
    fun awaitEach(pointerScope: f1.y_2, gesture: GestureLambda, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) {
            while (gesture(pointerScope)) {
                // each pass handles one press
            }
            base.UnitValue.instance
        }
}
