/*
 * Layout modifier node holding the content function that opcode 0 of ContextMenuDispatchFunction
 * calls.
 */
package app.ui.contextmenu;

import kotlin.jvm.functions.Function2;

import node.LayoutModifierNode;
import node.NodeBase;

public final class ContextMenuNode
        extends NodeBase
        implements LayoutModifierNode {
    public Function2 content;
}
