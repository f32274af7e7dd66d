// Stand-in for Expo UI's functional composable scope under a short name: the view and the layout scopes it sits in.
package Tg;

public class s_2 {
    /** The view whose content is shown. */
    public final expo.modules.kotlin.views.ExpoComposeView a;
    /** The row, column and box scopes (null when not inside one). */
    public final Object b;
    public final Object c;
    public final Object d;

    /** The bridge whose children are shown, when the scope is a bridge's rather than a view's. */
    public final app.compose.bridge.ComposeBridge bridge;

    public s_2(expo.modules.kotlin.views.ExpoComposeView view, Object row, Object column, Object box) {
        this.bridge = null;
        this.a = view;
        this.b = row;
        this.c = column;
        this.d = box;
    }

    /** A bridge's scope: no host view (so no slot views) and no row, column or box scope. */
    public s_2(app.compose.bridge.ComposeBridge bridge) {
        this.bridge = bridge;
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    /** Children: shows the view's (or the bridge's) children that filter accepts, in order, in scope. */
    public void c(app.ui.props.V3 scope, kotlin.jvm.functions.Function1 filter, u0.m composer, int changed) {
        if (bridge != null) {
            bridge.renderFilteredChildren(scope, filter, composer, changed);
            return;
        }
        for (int i = 0; i < a.getChildCount(); i++) {
            android.view.View child = a.getChildAt(i);
            if ((Boolean) filter.invoke(child)) {
                ((runtime.ComposerImpl) composer).shown.add(child);
            }
        }
    }
}
