/*
 * Suspends while collecting one flow into a ViewModelCollector for owner: kind 0 collects the
 * controller's state without its current value, and any other kind collects the effects of the UI
 * state read once at call time.
 */
package app.init

import collectors.ViewModelCollector
import flowops.FlowOps

class BackgroundCollector(
    val owner: SheetViewModel,
    val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Skips the current value and reacts to later updates only
                FlowOps.drop(owner.controller.state, 1).collect(ViewModelCollector(
                    owner,
                    1
                ))
            }

            else -> {
                owner.uiState.value.effects.collect(ViewModelCollector(
                    owner,
                    2
                ))
            }
        }
    }
}
