// Stand-in for the UI runtime's progress indicator constants, as far as this app reads them.
package material;

public final class ProgressIndicatorStyle {
    /** The easing of the circular indicator's keyframes. */
    public static final animation.Easing circularEasing = new animation.Easing();

    private ProgressIndicatorStyle() {
    }
}
