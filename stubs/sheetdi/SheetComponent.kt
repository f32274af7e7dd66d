// Stand-in for the financial connections sheet's DI component, as far as this app builds its view model.
package sheetdi

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import javax.inject.Provider
import sheetstate.NativeSheetState
import sheetstate.NativeSheetViewModel

class SheetComponent(
    @JvmField val moduleConfig: modules.ModuleConfig,
    @JvmField val sharedValues: MutableMap<String, Any?>,
    initialSync: sessionmodel.SessionSync?,
    savedStateHandle: SavedStateHandle,
    @JvmField val application: Application,
    initialState: NativeSheetState,
    @JvmField val intentHolder: payments.PaymentIntentHolder,
) {
    /** Builds the view model from the component's state, sync and handle. */
    @JvmField val viewModelProvider: Provider<NativeSheetViewModel> =
        Provider { NativeSheetViewModel(initialState, initialSync, savedStateHandle) }
}
