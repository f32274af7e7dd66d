// Stand-in for the UI runtime's modifier node that may give its subtree semantics, as far as this app calls it.
package material

class ParentNode : nodes.TreeNode() {
    @JvmField var semanticsEnabled = true
}

/** The component sizes this app reads, in dp. */
object Dimensions {
    @JvmField val size = 24f
}
