// Stand-in for the payments SDK's session guard, as far as this app calls it.
package session

import locking.LockImpl

/** Holds the mutex that runs a session's blocks one at a time. */
class SessionGuard {
    @JvmField val mutex = LockImpl()
}
