// Stand-in for the payments SDK's polling state and view model.
package app.polling

/** Elapsed time, error and whether polling ended; copyDefault keeps field i where mask bit i is set. */
class PollingState(@JvmField val elapsed: Long, @JvmField val error: Any?, @JvmField val done: Boolean, @JvmField val status: Any?) {
    companion object {
        @JvmStatic
        fun copyDefault(s: PollingState, elapsed: Long, error: Any?, done: Boolean, mask: Int) =
            PollingState(if (mask and 1 != 0) s.elapsed else elapsed, if (mask and 2 != 0) s.error else error,
                if (mask and 4 != 0) s.done else done, s.status)
    }
}

class PollingViewModel {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(PollingState(0L, null, false, null))
}
