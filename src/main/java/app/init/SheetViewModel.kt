package app.init

import kotlinx.coroutines.flow.StateFlow

/** A sheet's view model: it follows its [controller]'s state and the effects its [uiState] carries. */
abstract class SheetViewModel(val controller: SheetController, val uiState: StateFlow<SheetUiState>) {
    abstract fun onControllerState(state: Any?)

    abstract fun onEffect(effect: Any?)
}
