// Stand-in for Kotlin's EmptyMap under another name; app.collections.EmptyMapValue holds it.
package collections

object EmptyMapValue {
    @JvmField
    val instance: Map<Any?, Any?> = app.collections.EmptyMapValue.INSTANCE as Map<Any?, Any?>
}
