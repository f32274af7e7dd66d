// Stand-in for the payments SDK's Link view model that saves a choice, as far as this app calls it.
package oc

import kotlinx.coroutines.flow.MutableStateFlow

/** Saves the choice; a failure comes back in the result. */
fun interface Saver {
    suspend fun x(flag: Boolean): Result<Unit>
}

class h_2(
    @JvmField val p: Saver,
    @JvmField val y: MutableStateFlow<i_2>,
)
