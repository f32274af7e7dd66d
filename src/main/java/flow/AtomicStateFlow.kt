package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow whose value is read, set and compared-and-set atomically; kotlinx's MutableStateFlow does the work. */
class AtomicStateFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
