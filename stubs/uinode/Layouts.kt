// Stand-in for the UI runtime's node helpers under another name; app.node.NodeScopes does the work.
package uinode

object Layouts {
    @JvmStatic
    fun currentValueOf(node: nodes.LocalConsumer, local: Any?): Any? = app.node.NodeScopes.currentValueOf(node, local)
}
