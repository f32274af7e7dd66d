// Stand-in for Kotlin's setOf(element) under another name.
package setutils

object BannerRenderer {
    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = kotlin.collections.setOf(element)
}
