// Stand-in for the UI runtime's tap-gesture detection, as far as this app calls it.
package I

import app.layout.LayoutScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Runs onPress for every press in [pointerScope] (concurrently, in [pressScope]) and onTap with
 * the press position when the press is released, until the events are closed. Each press handler
 * starts at once and sees its release before the next event is read.
 */
suspend fun detectTaps(
    pointerScope: f1.y_2,
    pressScope: S0_2,
    onPress: suspend (LayoutScope, Long) -> Unit,
    onTap: ((Long) -> Unit)?,
) = coroutineScope {
    while (awaitTap(this, pointerScope, pressScope, onPress, onTap)) {
        // each pass handles one press
    }
}

/** Handles the next press in [pointerScope], its onPress launched in [scope]; false once the events are closed. */
suspend fun awaitTap(
    scope: CoroutineScope,
    pointerScope: f1.y_2,
    pressScope: S0_2,
    onPress: suspend (LayoutScope, Long) -> Unit,
    onTap: ((Long) -> Unit)?,
): Boolean {
    val down = pointerScope.events.receiveCatching().getOrNull() ?: return false
    if (down !is Long) return true
    pressScope.reset()
    scope.launch(start = CoroutineStart.UNDISPATCHED) { onPress(pressScope, down) }
    val released = pointerScope.events.receiveCatching().getOrNull() == true
    pressScope.end(released)
    if (released) onTap?.invoke(down)
    yield()
    return true
}
