package compose.nodes

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Singleton element creating a SkipNode on demand; update does nothing, and equality is identity
 * with a fixed hash.
 */
internal object SkipNodeElement : ModifierNodeElement<SkipNode>() {

    override fun create(): SkipNode {
        return SkipNode()
    }

    override fun update(node: SkipNode) {}

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -659549572
    }
}
