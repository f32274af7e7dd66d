// Stand-in for the financial connections native sheet's view model, as far as this app builds it.
package sheetstate

import androidx.lifecycle.SavedStateHandle

/** The bank connection activity's view model (financial.SheetViewModel) as its factory builds it: its state is the sheet's state. */
class NativeSheetViewModel(
    initialState: NativeSheetState,
    /** The first sync, handed on only on the first initialisation. */
    @JvmField val initialSync: sessionmodel.SessionSync?,
    @JvmField val savedStateHandle: SavedStateHandle,
) : financial.SheetViewModel(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())) {
    @JvmField val state = p

    init {
        p.value = initialState
    }
}
