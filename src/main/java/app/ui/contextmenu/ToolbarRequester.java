/*
 * Lets code outside the node tree ask the currently attached TextToolbarNode to show its toolbar.
 * The node fills in node and state when it attaches and detaches. requestToolbar launches an
 * undispatched coroutine in the node's scope, using the ToolbarRequest looked up from the node.
 * The call does nothing when no node is attached, a previous job is still active, or no request is
 * found.
 */
package app.ui.contextmenu;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineStartMode;
import coroutines.DeferredResult;

import diagnostics.Logger;

import menutarget.ToolbarRequest;
import menutarget.ToolbarRequestKey;

import node.ModifierNodeUtils;

import toolbar.ToolbarSuspendLambda;

public final class ToolbarRequester {
    public TextToolbarNode node;
    public NodeLifecycleState state = NodeLifecycleState.Uninitialized;

    public final void requestToolbar() {
        NodeLifecycleState state = this.state;
        // Calling before any attach only logs a warning. The method still continues and normally
        // finds no node.
        if (state == NodeLifecycleState.Uninitialized) {
            String msg = "ToolbarRequester is not initialized.";
            Logger.reportWarning(msg);
        }
        TextToolbarNode node = this.node;
        if (node != null && node.isAttached) {

            DeferredResult job = node.job;
            // only start a new request when no previous one is still running
            if (job == null || !job.isActive()) {

                ToolbarRequestKey key = ToolbarRequestKey.INSTANCE;
                ToolbarRequest request = (ToolbarRequest) ModifierNodeUtils.lookup(node, key);
                if (request != null) {
                    CoroutineStartMode mode = CoroutineStartMode.UNDISPATCHED;
                    ToolbarSuspendLambda block = new ToolbarSuspendLambda(
                            node, request, null, 27);

                    node.job = CoroutineBuildersKt.launch(
                            node.getCoroutineScope(), null, mode, block, 1);

                }
            }
        }
    }
}
