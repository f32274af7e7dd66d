// Stand-in for the payments SDK's analytics request factory, as far as this app builds it.
package analytics

import android.app.Application

class UsageReporter(
    @JvmField val application: Application,
    @JvmField val publishableKey: () -> String?,
    @JvmField val productUsage: Set<String>,
)
