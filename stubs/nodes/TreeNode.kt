// Stand-in for the UI runtime's layout node tree, as far as this app calls it.
package nodes

/** A node of the UI tree; semanticsInvalidations counts the times its semantics were invalidated. */
open class TreeNode {
    @JvmField var semanticsInvalidations = 0
}

object NodeUtils {
    @JvmStatic fun invalidateSemantics(node: TreeNode) {
        node.semanticsInvalidations++
    }
}

/** The draw scope of a node drawing its content: the draw context, and the content to draw. */
interface ContentPainter {
    fun drawState(): drawcontext.ResultLauncherAction

    fun drawContent()
}
