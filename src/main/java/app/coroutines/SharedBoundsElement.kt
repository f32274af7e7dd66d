/*
 * Modifier element that creates a SharedBoundsNode from a bounds spec and, on update, writes the
 * spec into the existing node instead of replacing it.
 */
package app.coroutines

import app.animation.BoundsSpec
import app.ui.Alignment
import app.ui.node.NodeElement

internal class SharedBoundsElement(
    val bounds: BoundsSpec,
) : NodeElement<SharedBoundsNode>() {
    override fun create() = SharedBoundsNode(bounds)

    override fun update(node: SharedBoundsNode) {
        node.bounds = bounds
    }

    override fun equals(other: Any?): Boolean {
        if (other is SharedBoundsElement && other.bounds == bounds) {
            val alignment = Alignment.TopStart
            if (alignment == alignment) {
                return true
            }
        }
        return false
    }

    /**
     * Only bounds varies the hash; both -1.0f terms are constants that every instance adds alike.
     */
    override fun hashCode(): Int {
        val boundsHash = bounds.hashCode() * 31
        val alignmentHash = (-1.0f).hashCode() * 31
        return ((-1.0f).hashCode() + alignmentHash + boundsHash) * 31
    }
}
