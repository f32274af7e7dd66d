// Stand-in for the UI runtime's mutate priorities and mutator mutex, as far as this app calls them.
package gesture

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class UserInputPolicy { UserInput, PreventUserInput }

/** Runs one mutation at a time; each waits for the one running before it. */
class InputMutex {
    private val mutex = Mutex()
    var policy: UserInputPolicy? = null
        private set

    suspend fun mutate(policy: UserInputPolicy, block: suspend () -> Any?): Any? = mutex.withLock {
        this.policy = policy
        try {
            block()
        } finally {
            this.policy = null
        }
    }
}
