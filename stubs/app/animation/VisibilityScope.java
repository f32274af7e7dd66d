// Stand-in for the UI runtime's AnimatedVisibilityScope.
package app.animation;

/** The scope of AnimatedVisibility's content. */
public interface VisibilityScope {
}
