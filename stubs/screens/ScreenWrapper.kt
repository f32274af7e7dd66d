// Stand-in for the native screens library's screen fragment wrapper, as far as this app calls it.
package screens

interface ScreenWrapper : ScreenEntry {
    fun screen(): ScreenView
}
