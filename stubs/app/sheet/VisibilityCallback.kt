// Stand-in for the payments SDK's visibility callback, as far as this app calls it.
package app.sheet

fun interface VisibilityCallback {
    fun invoke(visible: List<Any?>, hidden: List<Any?>)
}
