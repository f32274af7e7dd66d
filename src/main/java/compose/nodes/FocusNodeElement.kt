package compose.nodes

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Singleton element that builds a new FocusNode whenever one is needed and has nothing to update;
 * equality is identity.
 */
internal object FocusNodeElement : ModifierNodeElement<FocusNode>() {

    override fun create(): FocusNode = FocusNode()

    override fun update(node: FocusNode) {}

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
