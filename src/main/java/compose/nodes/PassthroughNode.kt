package compose.nodes

import node.NodeBase

/** The node that [PassthroughNodeElement] puts into the layout. */
internal class PassthroughNode : NodeBase()
