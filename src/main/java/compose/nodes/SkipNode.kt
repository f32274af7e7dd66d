package compose.nodes

import node.NodeBase

/** The node that [SkipNodeElement] puts into the layout. */
internal class SkipNode : NodeBase()
