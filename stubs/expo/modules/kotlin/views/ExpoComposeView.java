// Stand-in for Expo's ExpoComposeView (a native view hosting composable content), as far as this app calls it.
package expo.modules.kotlin.views;

public class ExpoComposeView extends android.widget.FrameLayout {
    /** The UI runtime's stability flags for this class. */
    public static final int $stable = 0;

    public ExpoComposeView(android.content.Context context) {
        super(context);
    }

    /** Shows this view's child views, in order, in scope. */
    public void Content(app.ui.props.V3 scope, u0.m composer, int changed) {
        for (int i = 0; i < getChildCount(); i++) {
            ((runtime.ComposerImpl) composer).shown.add(getChildAt(i));
        }
    }
}
