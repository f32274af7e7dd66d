// Stand-in for the UI runtime's Animatable, as far as this app calls it.
package androidx.compose.animation.core

/** A value that animates to targets; the frames of a spec are not played, so a run ends at its target. */
class Animatable<T>(var value: T) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
