package app.card2

import kotlinx.coroutines.flow.MutableStateFlow
import navigation.CurrentScreen

/** Holds a card details section's busy flag; state is its read-only flow. */
class CardDetailController {
    private val busy = MutableStateFlow<Any?>(false)

    @JvmField
    val state: CurrentScreen = CurrentScreen(busy)

    fun setBusy(value: Boolean) {
        busy.value = value
    }
}
