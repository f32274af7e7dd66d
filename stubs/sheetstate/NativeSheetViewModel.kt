// Stand-in for the financial connections native sheet's view model, as far as this app builds it.
package sheetstate

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

class NativeSheetViewModel(
    initialState: NativeSheetState,
    /** The first sync, handed on only on the first initialisation. */
    @JvmField val initialSync: sessionmodel.SessionSync?,
    @JvmField val savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.ViewModel(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())) {
    @JvmField val state = MutableStateFlow(initialState)
}
