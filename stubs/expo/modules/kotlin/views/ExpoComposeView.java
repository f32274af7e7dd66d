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

    /** The compose host for view: a ComposeView added as its child. */
    public static androidx.compose.ui.platform.ComposeView h(ExpoComposeView view) {
        androidx.compose.ui.platform.ComposeView host = new androidx.compose.ui.platform.ComposeView(view.getContext());
        view.addView(host);
        return host;
    }

    /** Takes the compose host out of its parent. */
    public static kotlin.Unit i(androidx.compose.ui.platform.ComposeView host) {
        ((android.view.ViewGroup) host.getParent()).removeView(host);
        return kotlin.Unit.INSTANCE;
    }

    /** Takes (event name, payload) for the events the view sends; its host sets it. */
    public kotlin.jvm.functions.Function2 eventDispatcher;

    /** Sends the event name with payload from view through its dispatcher. */
    public static kotlin.Unit b(ExpoComposeView view, String name, java.util.Map payload) {
        view.eventDispatcher.invoke(name, payload);
        return kotlin.Unit.INSTANCE;
    }
}
