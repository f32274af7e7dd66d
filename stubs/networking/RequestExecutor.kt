// Stand-in for the payments SDK's request executor, as far as this app builds it.
package networking

import kotlin.coroutines.CoroutineContext

class RequestExecutor(@JvmField val logger: network.Logger, @JvmField val workContext: CoroutineContext)
