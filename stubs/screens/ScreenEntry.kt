// Stand-in for the native screens library's fragment wrapper, as far as this app calls it.
package screens

interface ScreenEntry {
    fun getFragment(): Any?
}
