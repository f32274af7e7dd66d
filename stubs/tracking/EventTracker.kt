// Stand-in for the payments SDK's analytics event tracker, as far as this app builds it.
package tracking

class EventTracker(@JvmField val requestExecutor: networking.RequestExecutor, @JvmField val usageReporter: analytics.UsageReporter)
