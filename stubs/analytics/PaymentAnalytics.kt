// Stand-in for the payments SDK's analytics reporter, as far as this app builds it.
package analytics

import android.app.Application
import kotlin.coroutines.CoroutineContext

class PaymentAnalytics(
    @JvmField val application: Application,
    @JvmField val publishableKey: () -> String?,
    @JvmField val product: AnalyticsProduct,
    @JvmField val workContext: CoroutineContext,
    @JvmField val productUsage: Set<String>,
    @JvmField val usageReporter: UsageReporter,
    @JvmField val requestExecutor: networking.RequestExecutor,
    @JvmField val logger: network.Logger,
)
