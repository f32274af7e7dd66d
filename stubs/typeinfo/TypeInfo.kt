// Stand-in for the Expo modules host's type reference: a Java type and, for records, their descriptor.
package typeinfo

class TypeInfo(val type: java.lang.reflect.Type, private val descriptor: Rh.f_2?) {
    fun rawClass(): Class<*> = when (type) {
        is Class<*> -> type
        is java.lang.reflect.ParameterizedType -> type.rawType as Class<*>
        else -> Any::class.java
    }

    /** The record descriptor, or null for a type without introspection data. */
    fun introspection(): Rh.f_2? = descriptor
}
