// Stand-in for kotlinx.collections.immutable's ordered-set links, as far as this app uses them.
package orderedset

/** An element's neighbours in an OrderedSet; links.EndMarker.instance where there is none. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)
