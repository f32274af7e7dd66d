/*
 * Runs one of two coroutine bodies from a single suspend-lambda class, chosen by the integer tag
 * that each public constructor fixes. Tag 0 animates the bounds animation's animatable toward a
 * size packed in the Long, passing the node's bounds as the bound. Tag 1 hands a packed offset and
 * the running scope to the drag node's start handler.
 */
package app.coroutines

import app.animation.AnimationEndReason
import app.geometry.Offset
import app.gestures.DragNode
import app.ui.Node
import app.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by two call sites; [caseIndex] selects which one runs.
 */
class BoundsObserverLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val animation: Any?,
    @JvmField val packedValue: Long,
    @JvmField val node: Node,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        animation: BoundsAnimation,
        size: Long,
        node: SharedBoundsNode,
    ) : this(0, animation, size, node)

    constructor(
        dragNode: DragNode,
        offset: Long,
    ) : this(1, null, offset, dragNode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts the shared fields back to the types its constructor stored for that
        // tag.
        when (caseIndex) {
            0 -> {
                val boundsNode = node as SharedBoundsNode
                val boundsAnimation = animation as BoundsAnimation
                val result = boundsAnimation.animatable.animateTo(IntSize(packedValue), boundsNode.bounds)
                result.endReason == AnimationEndReason.BoundReached
            }
            else -> {
                (node as DragNode).onDragStart(scope, Offset(packedValue))
            }
        }
    }
}
