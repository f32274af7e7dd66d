// Stand-in for the UI runtime's AnimatedVisibilityScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
