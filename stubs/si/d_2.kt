// Stand-in for Kotlin's KClass under a short name.
package si

typealias d_2 = kotlin.reflect.KClass<*>
