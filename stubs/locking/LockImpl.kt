// Stand-in for kotlinx's MutexImpl under another name; app.sync.OwnedMutex holds the mutex.
package locking

import kotlin.coroutines.Continuation

class LockImpl : app.sync.OwnedMutex(), Lock {
    /** lock(owner = null) for a caller that passes its continuation: Unit, or the marker while it waits. */
    fun lock(continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { mutex.lock(null) }

    override fun unlock(owner: Any?) = release(owner)
}
