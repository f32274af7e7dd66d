// Stand-in for the payments SDK's key-value store, as far as this app calls it.
package app.store

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last value written by update. */
class DefaultStore {
    val value = MutableStateFlow<String?>(null)

    suspend fun update(newValue: String) {
        value.emit(newValue)
    }
}
