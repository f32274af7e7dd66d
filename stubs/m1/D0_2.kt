// Stand-in for the payments SDK's merged view collectors under a short name: each value goes to a view.
package m1

import kotlinx.coroutines.flow.FlowCollector

/** Kinds 13 and 14 enable or disable the view; kind 15 titles the activity. */
class D0_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> (target as android.app.Activity).title = value?.toString()
            else -> (target as android.view.View).isEnabled = value as Boolean
        }
    }
}
