// Stand-in for the UI runtime's AnimationSpec, as far as this app calls it.
package androidx.compose.animation.core

/** How an animation runs to its target; the stand-in animatables move straight to the target. */
interface AnimationSpec<T>
