/*
 * Scrolls a paged list to a coerced target index, first snapping near the target when it lies well
 * off screen, then animating the remaining distance plus an extra offset. One layout info object
 * serves both the snap and the distance measurement, so the distance is read after any snap has
 * moved the list.
 */
package R

import app.callbacks.ScrollDeltaHandler
import app.layout.LayoutScope
import app.layoutinfo.ScrollLayoutInfo
import app.payments.coroutines.AnimateScroll
import app.payments.coroutines.MotionSpec
import kotlin.jvm.internal.Ref
import kotlin.math.abs

public suspend fun LayoutScope.scrollToItem(
    listState: PagedListState,
    index: Int,
    scrollOffset: Float,
    animationSpec: MotionSpec<Float>
) {

    val layoutInfo = ScrollLayoutInfo(this, listState, 1)
    val targetIndex: Int = listState.coerceIndex(index)

    listState.targetIndexState.update(targetIndex)

    val isForward = targetIndex > listState.firstVisibleIndex
    val visibleItemsCount = layoutInfo.lastVisibleIndex() - listState.firstVisibleIndex + 1

    // If the item lies outside the visible items and at least threshold (3) items away,
    // jump closer first so the animation stays short
    val shouldTeleport = if (isForward) {
        targetIndex > layoutInfo.lastVisibleIndex()
    } else {
        targetIndex < listState.firstVisibleIndex
    }

    if (shouldTeleport && abs(targetIndex - listState.firstVisibleIndex) >= PagedListDefaults.threshold) {
        // Example: first visible 0, last visible 4, so five visible, and target 20 gives a
        // teleport index of 15; backward, first visible 30, last 34, target 2 gives 7.
        val teleportIndex = if (isForward) {
            (targetIndex - visibleItemsCount).coerceAtLeast(listState.firstVisibleIndex)
        } else {
            (targetIndex + visibleItemsCount).coerceAtMost(listState.firstVisibleIndex)
        }
        layoutInfo.snapTo(teleportIndex)
    }

    val finalScrollOffset = layoutInfo.distanceTo(targetIndex) + scrollOffset
    val previousValue = Ref.FloatRef()

    AnimateScroll.animate(
        0f,
        finalScrollOffset,
        animationSpec = animationSpec,
        block = ScrollDeltaHandler(previousValue, 28, layoutInfo),
    )
}
