// Stand-in for a merged mapping lambda of the payments SDK, as far as this app calls it.
package app.mapping

/** Kind 8 maps a sheet screen to the screen itself (the navigator's screens are shown as they are). */
@Suppress("UNUSED_PARAMETER")
class MappingFunction(kind: Int) : (Any?) -> Any? {
    override fun invoke(screen: Any?): Any? = screen
}
