// Stand-in for the UI runtime's lazy list content: the items and the key of each.
package lists

class ListItems(val items: List<Any?>, private val keyOf: (Any?) -> Any) {
    fun key(index: Int): Any = keyOf(items[index])
}
