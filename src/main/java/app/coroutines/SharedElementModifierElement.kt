/*
 * Modifier element carrying the eight settings of a shared element. It builds a SharedElementNode
 * from them, and on update writes each one into the existing node, so the node object is kept.
 * Equality and hashing both cover all eight fields.
 */
package app.coroutines

import app.animation.BoundsTransition
import app.animation.SharedTransition
import app.layout.LayoutDirection
import app.ui.node.NodeElement

internal class SharedElementModifierElement(
    val sharedTransitionScope: SharedTransition,
    val enterBounds: BoundsTransition?,
    val exitBounds: BoundsTransition?,
    val overlayBounds: BoundsTransition?,
    val placeholder: Placeholder,
    val renderer: Renderer,
    val layoutDirection: LayoutDirection,
    val animation: ElementAnimation,
) : NodeElement<SharedElementNode>() {
    override fun create(): SharedElementNode =
        SharedElementNode(
            sharedTransitionScope,
            enterBounds,
            exitBounds,
            overlayBounds,
            placeholder,
            renderer,
            layoutDirection,
            animation,
        )

    /**
     * Overwrites all eight properties unconditionally, so fields that did not change are
     * reassigned too.
     */
    override fun update(node: SharedElementNode) {
        node.sharedTransitionScope = sharedTransitionScope
        node.enterBounds = enterBounds
        node.exitBounds = exitBounds
        node.overlayBounds = overlayBounds
        node.placeholder = placeholder
        node.renderer = renderer
        node.layoutDirection = layoutDirection
        node.animation = animation
    }

    /**
     * Two elements are equal only when all eight fields match. layoutDirection is compared by
     * reference (===) and the rest with equals, so a null enter, exit or overlay bounds matches
     * only null.
     */
    override fun equals(other: Any?): Boolean {
        if (other is SharedElementModifierElement) {
            if (other.sharedTransitionScope == sharedTransitionScope &&
                other.enterBounds == enterBounds &&
                other.exitBounds == exitBounds &&
                other.overlayBounds == overlayBounds &&
                other.placeholder == placeholder &&
                other.renderer == renderer &&
                other.layoutDirection === layoutDirection &&
                other.animation == animation
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Chains the fields with the usual multiply-by-31 step, and a null bounds transition adds 0.
     * For example, with all three bounds null, overlayHash is the scope hash times 31^4, wrapping
     * on Int overflow.
     */
    override fun hashCode(): Int {
        val scopeHash = sharedTransitionScope.hashCode() * 31
        val enterHash = (scopeHash + (enterBounds?.hashCode() ?: 0)) * 31
        val exitHash = (enterHash + (exitBounds?.hashCode() ?: 0)) * 31
        val overlayHash = (exitHash + (overlayBounds?.hashCode() ?: 0)) * 31
        // Placeholder and renderer contribute the hash of their wrapped value
        val placeholderHash = (placeholder.value.hashCode() + overlayHash) * 31
        val rendererHash = (renderer.value.hashCode() + placeholderHash) * 31
        val directionHash = (layoutDirection.hashCode() + rendererHash) * 31
        return animation.hashCode() + directionHash
    }
}
