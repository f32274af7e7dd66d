// Stand-in for the payments SDK's collector that sends navigation events to a navigator.
package app.sheet

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class NavigatorCollector(private val navigator: SheetNavigator, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        navigator.navigate(value)
    }
}
