// Stand-in for the payment sheet's controller, as far as this app reads and drives it.
package checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SheetController(
    @JvmField val configuration: configuration.SheetConfiguration,
    @JvmField val selectionState: selection.SelectionState,
    @JvmField val overrides: Overrides,
    @JvmField val listener: Listener,
    @JvmField val arguments: args.SheetArguments,
    @JvmField val scope: CoroutineScope,
    @JvmField val confirmer: Confirmer,
    @JvmField val linkHandler: LinkHandler,
) {
    /** The last confirmation request, once one has been made. */
    @JvmField
    val requested = MutableStateFlow<confirmation.ConfirmationRequest?>(null)

    suspend fun confirm(request: confirmation.ConfirmationRequest) {
        requested.emit(request)
    }

    /** A merchant's own confirm action, if set. */
    class Overrides(@JvmField val onConfirm: functions.Action?)

    /** Told about each confirmed selection. */
    fun interface Listener {
        fun onSelectionConfirmed(selection: selections.PaymentSelection)
    }

    /** The Link state (a link.LinkStatus). */
    class LinkHandler(@JvmField val linkState: flows.ReadonlyValueFlow)
}
