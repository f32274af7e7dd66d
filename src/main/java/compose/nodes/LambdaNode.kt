package compose.nodes

import node.NodeBase

/** A node that [block] configures; the block runs on [value], the node itself. */
internal class LambdaNode(var block: Function1<LambdaNode, Unit>) : NodeBase() {
    val value: LambdaNode
        get() = this
}
