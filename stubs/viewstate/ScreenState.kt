// Stand-in for the payments SDK's screen view state, as far as this app reads and copies it.
package viewstate

class ScreenState(val error: Throwable?) {
    fun copy(error: Throwable? = this.error) = ScreenState(error)
}
