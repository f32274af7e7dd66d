// Stand-in for the payments SDK's event reporter, as far as this app builds it.
package reporting

import android.app.Application
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlin.coroutines.CoroutineContext

class ShopPayEventReporter(
    @JvmField val application: Application,
    @JvmField val mode: EventReporter.Mode,
    @JvmField val requestExecutor: networking.RequestExecutor,
    @JvmField val analyticsExecutor: networking.RequestExecutor,
    @JvmField val usageReporter: analytics.UsageReporter,
    @JvmField val platformDefaults: platform.PlatformDefaults,
    @JvmField val accountId: () -> Any?,
    @JvmField val workContext: CoroutineContext,
    @JvmField val platformInfo: platform.PlatformInfo,
    @JvmField val accountProvider: javax.inject.Provider<Any?>,
)
