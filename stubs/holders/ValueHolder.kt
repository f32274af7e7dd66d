// Stand-in for Dagger's InstanceFactory, as far as this app calls it.
package holders

import javax.inject.Provider

class ValueHolder private constructor(private val value: Any?) : Provider<Any?> {
    override fun get(): Any? = value

    companion object {
        /** A provider that always gives value (which must not be null). */
        @JvmStatic
        fun of(value: Any?): ValueHolder = ValueHolder(requireNotNull(value) { "instance cannot be null" })
    }
}
