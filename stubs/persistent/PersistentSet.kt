// Stand-in for kotlinx.collections.immutable's PersistentSet, as far as this app uses it.
package persistent

/** A set that is never changed in place: each change makes a new set. orderedset.OrderedSet is one. */
interface PersistentSet : Set<Any?>
