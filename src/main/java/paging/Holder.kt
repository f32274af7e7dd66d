package paging

import kotlinx.coroutines.flow.SharedFlow

/** The paging events a list listens to. */
class Holder(val events: SharedFlow<Any?>)
