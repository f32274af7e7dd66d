/*
 * Modifier node that records the layout coordinates passed to onStateChanged in an observable
 * holder. The holder starts at null, and ContextMenuPositionProvider reads it to find where the
 * anchor was placed. The node delegates to an ObserverNode created with itself.
 */
package app.ui.contextmenu;

import delegates.ObserverNode;

import input.Defaults;

import kotlin.jvm.functions.Function2;

import node.FocusEventNode;
import layout.LayoutCoordinates;
import node.LayoutModifierNode;
import node.NodeBase;

import state.StateEquality;
import state.StateOwner;

public final class ContextMenuHolderNode extends NodeBase
        implements LayoutModifierNode, FocusEventNode {

    public Function2 content;

    public final StateOwner state;

    public ContextMenuHolderNode(Function2 content) {
        this.content = content;
        this.state = new StateOwner(null, StateEquality.STRUCTURAL);
        delegate(
                Defaults.create(new ObserverNode(4, this))
        );
    }

    @Override
    public void onStateChanged(LayoutCoordinates focusState) {
        StateOwner stateOwner = this.state;
        stateOwner.setValue(focusState);
    }
}
