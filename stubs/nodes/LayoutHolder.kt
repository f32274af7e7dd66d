// Stand-in for the UI runtime's graphics layer node: its shape, and the outline made from it.
package nodes

class LayoutHolder(val shape: graphics.OutlineShape) {
    var outline: Any? = null
}
