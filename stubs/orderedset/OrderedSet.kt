// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet, as far as this app uses it.
package orderedset

import links.EndMarker
import persistent.PersistentSet

/**
 * A set that keeps insertion order: each element's [Links] name its neighbours, from [firstElement]
 * to [lastElement] (both EndMarker.instance when empty). Callers add by building a new set.
 */
class OrderedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val links: LinkMap) :
    AbstractSet<Any?>(), PersistentSet {
    override val size: Int get() = links.size

    override fun contains(element: Any?): Boolean = links.containsKey(element)

    override fun iterator(): Iterator<Any?> = iterator {
        var element = firstElement
        while (element !== EndMarker.instance) {
            yield(element)
            element = links.get(element)!!.next
        }
    }

    /** This set without element, its neighbours linked to each other; this set itself when element is absent. */
    fun remove(element: Any?): OrderedSet {
        val own = links.get(element) ?: return this
        val end = EndMarker.instance
        var map = links.remove(element)
        if (own.previous !== end) map = map.put(own.previous, Links(map.get(own.previous)!!.previous, own.next))
        if (own.next !== end) map = map.put(own.next, Links(own.previous, map.get(own.next)!!.next))
        return OrderedSet(if (own.previous === end) own.next else firstElement,
            if (own.next === end) own.previous else lastElement, map)
    }

    companion object {
        @JvmField val EMPTY = OrderedSet(EndMarker.instance, EndMarker.instance, LinkMap.EMPTY)
    }
}
