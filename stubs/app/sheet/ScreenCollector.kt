// Stand-in for the payments SDK's collector that hands each screen to the sheet's view model.
package app.sheet

import app.init.SheetViewModel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class ScreenCollector(private val viewModel: SheetViewModel, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.onControllerState(value)
    }
}
