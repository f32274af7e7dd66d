// Stand-in for kotlinx.collections.immutable's PersistentHashMap, as far as OrderedSet uses it.
package orderedset

/** An element-to-Links map that is never changed in place: put and remove give a new map. */
class LinkMap private constructor(private val map: Map<Any?, Links>) {
    val size: Int get() = map.size

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Links? = map[key]

    fun put(key: Any?, value: Links): LinkMap = LinkMap(map + (key to value))

    fun remove(key: Any?): LinkMap = LinkMap(map - key)

    companion object {
        @JvmField val EMPTY = LinkMap(emptyMap())
    }
}
