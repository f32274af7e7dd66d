// Stand-in for the payments SDK's item-visibility tracker, as far as this app calls it.
package app.sheet

/** Each item's key and whether it is visible; reported is set once they have been reported. */
class VisibilityTracker(val callback: VisibilityCallback) {
    val visibility: MutableMap<Any?, Boolean> = LinkedHashMap()
    var reported = false
}
