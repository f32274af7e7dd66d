// Stand-in for the UI runtime's MutableInteractionSource, as far as this app calls it.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands each interaction on to its subscribers through a shared flow. */
class InteractionEmitter {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }
}
