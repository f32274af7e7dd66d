// Stand-in for the payments SDK's load-once cache cell: a monitor, the loaded value and the load in progress.
package cache

import kotlinx.coroutines.Deferred

class Lock(val loader: suspend () -> Any?) {
    val monitor = Any()
    @Volatile var loaded = false
    var data: Any? = null
    var pending: Deferred<Any?>? = null
}
