// Stand-in for the payments SDK's Shop Pay view model, as far as this app builds it.
package shoppay

import kotlin.coroutines.CoroutineContext

class ShopPayViewModel(
    @JvmField val handlers: shoppayflow.ShopPayHandlers,
    @JvmField val analytics: analytics.PaymentAnalytics,
    @JvmField val apiOptions: networking.ApiOptionsProvider,
    @JvmField val publishableKey: () -> Any?,
    @JvmField val eventReporter: reporting.ShopPayEventReporter,
    @JvmField val eventTracker: tracking.EventTracker,
    @JvmField val uiContext: CoroutineContext,
) : androidx.lifecycle.ViewModel(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + uiContext))
