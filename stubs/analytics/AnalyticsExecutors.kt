// Stand-in for the payments SDK's analytics request executor factory, as far as this app calls it.
package analytics

import android.app.Application
import kotlin.coroutines.CoroutineContext

object AnalyticsExecutors {
    /** The executor that sends analytics requests with the given context and logger. */
    @JvmStatic
    fun create(application: Application, workContext: CoroutineContext, logger: network.Logger): networking.RequestExecutor =
        networking.RequestExecutor(logger, workContext)
}
