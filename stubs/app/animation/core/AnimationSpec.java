// Stand-in for the UI runtime's animation spec as a type that the app hands on; the files read nothing of it.
package app.animation.core;

public final class AnimationSpec {
}
