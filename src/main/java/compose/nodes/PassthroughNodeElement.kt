package compose.nodes

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Singleton element that creates a new PassthroughNode on demand, with an empty update and
 * identity equality, so every use compares equal.
 */
internal object PassthroughNodeElement: ModifierNodeElement<PassthroughNode>() {
    override fun create(): PassthroughNode {
        return PassthroughNode()
    }

    override fun update(node: PassthroughNode) {
    }

    override fun equals(other: Any?): Boolean {
        return (other === this)
    }

    override fun hashCode(): Int {
        return -1929324230
    }
}
