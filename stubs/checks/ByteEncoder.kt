// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under another name.
package checks

object ByteEncoder {
    /** The value; a null one throws NullPointerException. */
    @JvmStatic
    fun <T : Any> ensureNotNull(value: T?): T = value ?: throw NullPointerException("A provided value was null")
}
