// Stand-in for the payments SDK's device details, read from the application, as far as this app builds it.
package platform

import android.app.Application

class PlatformInfo(application: Application) {
    @JvmField val packageName: String = application.packageName
}
