package flow

import kotlinx.coroutines.flow.Flow

/** A view of [source] that can only be collected. */
class ReadOnlyEventFlow(source: MutableEventFlow) : Flow<Any?> by source
