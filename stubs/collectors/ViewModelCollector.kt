// Stand-in for the sheet view model's flow collectors; kind 1 hands on controller states, kind 2 effects.
package collectors

import app.init.SheetViewModel
import kotlinx.coroutines.flow.FlowCollector

class ViewModelCollector(val owner: SheetViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) owner.onControllerState(value) else owner.onEffect(value)
    }
}
