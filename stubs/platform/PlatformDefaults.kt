// Stand-in for the payments SDK's default values of a device's details, as far as this app reads them.
package platform

class PlatformDefaults private constructor() {
    companion object {
        @JvmField val DEFAULT = PlatformDefaults()
    }
}
