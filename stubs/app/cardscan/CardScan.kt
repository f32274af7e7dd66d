// Stand-in for the payments SDK's card scan state and view model.
package app.cardscan

class ScanStatus(@JvmField val name: String)

/** The scan's status, two flags and an error; copyDefault keeps field i where mask bit i is set. */
class CardScanState(@JvmField val status: ScanStatus?, @JvmField val scanning: Boolean, @JvmField val done: Boolean, @JvmField val error: Any?) {
    companion object {
        @JvmStatic
        fun copyDefault(s: CardScanState, status: ScanStatus?, scanning: Boolean, done: Boolean, error: Any?, mask: Int) =
            CardScanState(if (mask and 1 != 0) s.status else status, if (mask and 2 != 0) s.scanning else scanning,
                if (mask and 4 != 0) s.done else done, if (mask and 8 != 0) s.error else error)
    }
}

class CardScanViewModel {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(CardScanState(null, false, false, null))
}
