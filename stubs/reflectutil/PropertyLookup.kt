// Stand-in for Kotlin reflection's member properties, read here through the class's declared fields.
package reflectutil

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

class PropertyLookup private constructor(private val field: Field) {
    fun annotations(): List<Annotation> = field.annotations.toList()

    fun type(): java.lang.reflect.Type = field.genericType

    companion object {
        /** The class's instance properties, in declaration order. */
        @JvmStatic
        fun of(type: KClass<*>): List<PropertyLookup> =
            type.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.map { PropertyLookup(it) }
    }
}
