// Stand-in for the payments SDK's analytics tracker, as far as this app calls it.
package analytics

fun interface Analytics {
    fun track(event: Any?)
}
