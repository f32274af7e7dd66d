package compose.nodes

import node.NodeBase

/** The node that [FocusNodeElement] puts into the layout. */
internal class FocusNode : NodeBase()
