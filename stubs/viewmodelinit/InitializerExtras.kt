// Stand-in for androidx lifecycle's MutableCreationExtras (values by key), as far as this app reads it.
package viewmodelinit

class InitializerExtras : P2.c_2() {
    /** The value under key, or null. */
    fun get(key: Any?): Any? = a(key)
}
