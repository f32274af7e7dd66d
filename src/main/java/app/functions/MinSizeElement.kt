/*
 * Wraps a size value as a modifier element that creates a MinSizeNode and, on update, pushes the
 * resolved value into it. Updating resolves the value against the node's layout direction, sets
 * the style and min-size state, and then asks for remeasurement.
 */
package app.functions

import app.errors.Errors
import app.fonts.FontLoader
import app.node.ModifierNodeElement
import app.node.Nodes
import app.platform.CompositionLocals
import app.text.ColorValue
import app.text.ColorValues

internal class MinSizeElement(
    val size: ColorValue
) : ModifierNodeElement<MinSizeNode>() {

    override fun create(): MinSizeNode {
        return MinSizeNode(size)
    }

    override fun update(node: MinSizeNode) {
        val state =
            node


        val resolved =
            ColorValues.resolve(
                size,
                Nodes.requireLayoutNode(state).layoutDirection
            )


        node.setStyle(
            resolved,
            Nodes.currentValueOf(
                state,
                CompositionLocals.LocalFontLoader
            ) as FontLoader
        )

        // Update requires the node's min-size state to be set first and throws otherwise.
        val minSizeState =
            state.minSizeState
                ?: throw Errors.stateError("Min size state is not set.")

        MinSizeState.update(minSizeState, null, null, resolved, 23)

        // Invalidating measurement last lets the next layout pass see the new values.
        Nodes.invalidateMeasurement(state)
    }

    /**
     * Equality and hash use only size, so elements with an equal size count as the same.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
                (other is app.functions.MinSizeElement &&
                        size == other.size)
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }
}
