// Stand-in for the UI runtime's tap-gesture detection, as far as this app calls it.
package I

import app.layout.LayoutScope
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
    while (true) {
        val down = pointerScope.events.receiveCatching().getOrNull() ?: break
        if (down !is Long) continue
        pressScope.reset()
        launch(start = CoroutineStart.UNDISPATCHED) { onPress(pressScope, down) }
        val released = pointerScope.events.receiveCatching().getOrNull() == true
        pressScope.end(released)
        if (released) onTap?.invoke(down)
        yield()
    }
}
