// Stand-in for the payments SDK's StateFlow map helper under another name; flows.Flows does the work.
package app.flows

import kotlinx.coroutines.flow.StateFlow

fun mapState(source: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow<Any?> =
    flows.Flows.mapState(source, transform)
