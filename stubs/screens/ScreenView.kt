// Stand-in for the native screens library's screen, as far as this app reads it.
package screens

class ScreenView {
    @JvmField var activityState: ActivityLevel? = null
}
