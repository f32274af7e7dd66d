/*
 * Two suspend gesture handlers that act while a press is held. clickableLabel puts the "clickable"
 * annotation at the pressed text offset into a label state and clears it on release.
 * clickableAnimate launches an offset animation, waits for release, then launches a selection
 * update with the release result.
 */
package app.ui.common

import app.layout.LayoutScope
import app.util.CollectionUtils
import app.util.FunctionAdapter
import app.util.ItemEntry
import app.util.ItemProvider
import app.util.PagingSource
import app.util.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the "clickable" annotation under the pressed position in [label]
 * until the press is released, then clears it.
 */
suspend fun clickableLabel(
    scope: LayoutScope,
    offset: Long,
    items: ItemProvider,
    state: StateHolder<FunctionAdapter?>,
    label: StateHolder<String?>,
) {
    val layoutResult = state.value
    val entry = if (layoutResult != null) {
        val index = layoutResult.layout.offsetForPosition(offset)
        val clickType = ClickType.CLICKABLE
        // Queries the single-offset range [index, index], so only an annotation covering that
        // exact character matches.
        CollectionUtils.firstOrNull(items.annotations(index, index, "clickable")) as ItemEntry?
    } else {
        null
    }
    label.value = entry?.item as String?
    scope.awaitRelease()
    label.value = null
}

suspend fun clickableAnimate(
    scope: CoroutineScope,
    layout: LayoutScope,
    offset: Long,
    state: StateHolder<FunctionAdapter?>,
    paging: PagingSource,
) {
    scope.launch { animateOffset(state, offset, paging) }
    // The selection is only launched after release.
    val selection = layout.awaitRelease()
    scope.launch { updateSelection(state, selection, paging) }
}
