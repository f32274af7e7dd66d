/*
 * Modifier element carrying a block for a LambdaNode. Update swaps the node's block and, if the
 * node is attached, runs it at once with the node's value.
 */
package compose.nodes

import androidx.compose.ui.node.ModifierNodeElement

internal class LambdaNodeElement(
    val block: Function1<LambdaNode, Unit>
) : ModifierNodeElement<LambdaNode>() {

    override fun create(): LambdaNode = LambdaNode(block)

    override fun update(node: LambdaNode) {
        val newBlock = block

        node.block = newBlock
        if (node.attached) {
            newBlock(node.value)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false
        // Equality is by block identity, so a new lambda instance counts as a change.
        return block === other.block
    }

    override fun hashCode(): Int = block.hashCode()
}
