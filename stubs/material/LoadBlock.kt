// Stand-in for the payments SDK's merged load lambdas; kind 3 runs the lock's loader and keeps its value.
package material

import cache.Lock
import kotlinx.coroutines.CoroutineScope

class LoadBlock(val lock: Lock, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val data = lock.loader()
        synchronized(lock.monitor) {
            lock.data = data
            lock.loaded = true
        }
        return data
    }
}
