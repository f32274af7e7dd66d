// Stand-in for Kotlin's class mapping under another name, as far as this app calls it.
package classes

object ClassLookup {
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}
