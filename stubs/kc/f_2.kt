// Stand-in for the payments SDK's Link view model that toggles a setting, as far as this app calls it.
package kc

import kotlinx.coroutines.flow.MutableStateFlow

/** Makes the change the flag asks for; a failure comes back in the result. */
fun interface Updater {
    suspend fun n(flag: Boolean): Result<Unit>
}

class f_2(
    @JvmField val q: MutableStateFlow<g_2>,
    @JvmField val o: Updater,
    @JvmField val p: (Wb.n) -> Unit,
    @JvmField val n: Any?,
)
