package flow

import kotlinx.coroutines.flow.FlowCollector

/** The collector the app's flows hand their values to. */
interface ErrorHandler : FlowCollector<Any?>
