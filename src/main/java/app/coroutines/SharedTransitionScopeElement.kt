/*
 * Modifier element that attaches a SharedTransitionScopeImpl to a SharedTransitionScopeNode. When
 * a different scope arrives, it calls NodeOps.refresh with that new scope's root before swapping
 * the scope in. Equality and hash depend only on the scope.
 */
package app.coroutines

import app.ui.node.NodeElement
import app.ui.node.NodeOps

/**
 * A modifier element that sets the shared transition scope on its node.
 */
internal class SharedTransitionScopeElement(val sharedTransitionScope: SharedTransitionScopeImpl) :
    NodeElement<SharedTransitionScopeNode>() {

    override fun create(): SharedTransitionScopeNode {
        val node = SharedTransitionScopeNode()
        node.sharedScope = sharedTransitionScope
        return node
    }

    /**
     * previous is read before the new scope is stored; assigning first would make the check always
     * see equal scopes and skip the refresh.
     */
    override fun update(node: SharedTransitionScopeNode) {
        val previous = node.sharedScope
        if (sharedTransitionScope != previous) {
            NodeOps.refresh(node, sharedTransitionScope.root)
        }
        node.sharedScope = sharedTransitionScope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SharedTransitionScopeElement) {
            return false
        }
        if (sharedTransitionScope != other.sharedTransitionScope) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = sharedTransitionScope.hashCode()

    override fun toString(): String =
        "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + sharedTransitionScope + ")"
}
