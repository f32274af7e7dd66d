// Stand-in for the UI runtime's suspending waiter, as far as this app calls it.
package waiting

interface Waiter {
    suspend fun await(timeout: Any?)
}
