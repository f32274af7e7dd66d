/*
 * Runs spec.a with velocity inside a scope built from owner and the drag scope, storing the float
 * result in valueRef for the caller.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import app.ui2.E5_2

/**
 * 进行惯性计算
 */
class DragSuspendLambda(
    val valueRef: Ref.FloatRef,
    val spec: I.s0_2,
    val owner: E5_2,
    val velocity: Float,
) : suspend (I.u_2, I.H_2) -> Unit {

    override suspend fun invoke(dragScope: I.u_2, anchors: I.H_2) {
        val nest = I.n(owner, 2, dragScope)
        valueRef.element = spec.a(nest, velocity)
    }
}
