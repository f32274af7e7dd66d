// Stand-in for kotlinx.coroutines' AbortFlowException under a short name: ends a flow early for the collector m that threw it.
package Kj

import java.util.concurrent.CancellationException

class a_2(@JvmField val m: Any) : CancellationException("Flow was aborted, no more elements needed")
