// Stand-in for kotlinx-coroutines' Mutex implementation under a short name: the Mutex that Oj.e_2 names, as kotlinx-coroutines makes it.
package Oj

import kotlinx.coroutines.sync.Mutex

class h_2 : e_2, Mutex by Mutex() {
    /** unlock(): releases the lock held without an owner. */
    fun b() = unlock(null)
}
