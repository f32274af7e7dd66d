/*
 * Puts a style and minimum and maximum line counts onto an AlignmentNode so they can travel in a
 * modifier chain. create gives a new node the three values and sets both height caches to -1.
 * update leaves the node alone when all three values already match. Otherwise it copies them in,
 * resolves the style against the layout direction, marks the style as changed and asks for a new
 * measurement.
 */
package app.functions

import androidx.compose.ui.node.ModifierNodeElement
import app.node.NodeScopes
import app.text.StyleResolver
import app.text.StyleSpec

internal class AlignmentElement(
	private val alignment: StyleSpec,
	private val minLines: Int,
	private val maxLines: Int
) : ModifierNodeElement<AlignmentNode>() {
	override fun create(): AlignmentNode = AlignmentNode().apply {
		this.style = alignment
		this.minLineCount = minLines
		this.maxLineCount = maxLines
		this.minHeightCache = -1
		this.maxHeightCache = -1
	}

	override fun update(node: AlignmentNode) {
		val nodeLayoutNode = node
		val fieldOfAlignmentNode = nodeLayoutNode.style
		val colorValue = alignment
		val sameStyle = fieldOfAlignmentNode == colorValue
		val minLines = minLines
		val maxLines = maxLines
		// This early return keeps an unchanged element from resolving the style again and from
		// forcing a measure pass.
		if (sameStyle && nodeLayoutNode.minLineCount == minLines && nodeLayoutNode.maxLineCount == maxLines) return

		nodeLayoutNode.style = colorValue
		nodeLayoutNode.minLineCount = minLines
		nodeLayoutNode.maxLineCount = maxLines
		// The resolved style depends on the layout direction of the node's layout node, so update
		// needs that node to be reachable.
		nodeLayoutNode.resolvedStyle = StyleResolver.resolve(colorValue, NodeScopes.requireLayoutNode(nodeLayoutNode).layoutDirection)
		nodeLayoutNode.styleChanged = true
		NodeScopes.invalidateMeasurement(nodeLayoutNode)
	}

	override fun equals(other: Any?): Boolean {
		if(this === other) return true
		if(other !is AlignmentElement) return false
		val otherAlignmentElement = other
		if (alignment != otherAlignmentElement.alignment) return false
		if(minLines != otherAlignmentElement.minLines) return false
		if(maxLines != otherAlignmentElement.maxLines) return false

		return true
	}

	/**
	 * This hashes the same three fields that equals compares, so equal elements get the same hash.
	 * For example, hash h with minLines 1 and maxLines 3 gives (h*31+1)*31+3.
	 */
	override fun hashCode(): Int = (alignment.hashCode() * 31 + minLines) * 31 + maxLines
}
