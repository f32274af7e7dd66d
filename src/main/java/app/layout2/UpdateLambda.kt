package app.layout2

import app.gestures.GestureState

/** Press callback of kind 3: the target records where the press went down. */
class UpdateLambda(val target: GestureState, val continuation: Any?, val kind: Int) : suspend (FloatArray) -> Unit {
    override suspend fun invoke(position: FloatArray) = target.pressAt(position[0], position[1])
}
