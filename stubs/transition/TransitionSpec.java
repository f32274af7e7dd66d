// Stand-in for the UI runtime's AnimationSpec under this package's name, as far as this app calls it.
package transition;

public interface TransitionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
