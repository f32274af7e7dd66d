// Stand-in for kotlinx's Mutex type under another name.
package locking

interface Lock {
    fun unlock(owner: Any?)
}
