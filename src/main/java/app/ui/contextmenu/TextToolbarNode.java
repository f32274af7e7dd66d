/*
 * Layout modifier node that acts as the context-menu target for the text toolbar. Attaching
 * registers the node with its ToolbarRequester and detaching clears that link, so requests only
 * reach a live node. Bounds come from anchorProvider, and the last non-null rectangle is cached
 * and returned while the node is detached or the provider yields null. The position is that
 * rectangle's top-left, and the menu items are read from a derived state built at construction.
 */
package app.ui.contextmenu;

import coroutines.JobHolder;

import app.functions.SwitchedSupplier;

import geometry.ColorValue;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendLambda;

import layout.LayoutCoordinates;

import menu.ContextMenuList;

import menutarget.ContextMenuTarget;

import node.LayoutModifierNode;
import node.NodeBase;

import state.ComposeHelpers;
import state.DerivedState;

public final class TextToolbarNode extends NodeBase
        implements LayoutModifierNode, ContextMenuTarget {

    /**
     * Holds the derived value that menuItems casts to ContextMenuList.
     */
    public final DerivedState rectState;
    public Function1 anchorProvider;
    public ToolbarRequester requester;
    /**
     * Set by ToolbarRequester to the launched toolbar coroutine. While that job is active, further
     * requests are ignored.
     */
    public JobHolder job;
    public SuspendLambda onLeftAction;
    public SuspendLambda onRightAction;
    /**
     * Starts as ColorValue.ZERO, so a query before any successful provider call returns that
     * value.
     */
    public ColorValue lastRect;

    public TextToolbarNode(
            ToolbarRequester requester, Function1 onLeftAction, Function1 onRightAction,
            Function1 anchorProvider) {
        this.requester = requester;
        // An action function that is not a SuspendLambda makes these casts throw
        // ClassCastException during construction.
        this.onLeftAction = (SuspendLambda) onLeftAction;
        this.onRightAction = (SuspendLambda) onRightAction;
        this.anchorProvider = anchorProvider;

        DerivedState rect = ComposeHelpers.derived(new SwitchedSupplier(16, this));
        this.rectState = rect;
        this.lastRect = ColorValue.ZERO;
    }

    @Override
    public long positionIn(LayoutCoordinates layoutCoordinates) {
        return boundsIn(layoutCoordinates).getTopLeft();
    }

    @Override
    public ContextMenuList menuItems() {
        DerivedState rectState = this.rectState;
        return (ContextMenuList) rectState.getValue();
    }

    @Override
    public void onAttach() {
        ToolbarRequester requester = this.requester;
        requester.node = this;
        NodeLifecycleState state = NodeLifecycleState.Attached;
        requester.state = state;
    }

    @Override
    public void onDetach() {
        ToolbarRequester requester = this.requester;
        requester.node = null;
        NodeLifecycleState state = NodeLifecycleState.Detached;
        requester.state = state;
    }

    @Override
    public ColorValue boundsIn(LayoutCoordinates layoutCoordinates) {
        if (!isAttached) {
            return this.lastRect;
        }
        Function1 anchorProvider = this.anchorProvider;
        ColorValue rect = (ColorValue) anchorProvider.invoke(layoutCoordinates);
        if (rect == null) {
            return this.lastRect;
        }
        this.lastRect = rect;
        return rect;
    }
}
