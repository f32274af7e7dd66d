// Stand-in for Expo UI's functional composable scope under a short name: the view and the layout scopes it sits in.
package Tg;

public class s_2 {
    /** The view whose content is shown. */
    public final expo.modules.kotlin.views.ExpoComposeView a;
    /** The row, column and box scopes (null when not inside one). */
    public final Object b;
    public final Object c;
    public final Object d;

    public s_2(expo.modules.kotlin.views.ExpoComposeView view, Object row, Object column, Object box) {
        this.a = view;
        this.b = row;
        this.c = column;
        this.d = box;
    }

    /** Children: shows the view's child views that filter accepts, in order, in scope. */
    public void c(app.ui.props.V3 scope, kotlin.jvm.functions.Function1 filter, u0.m composer, int changed) {
        for (int i = 0; i < a.getChildCount(); i++) {
            android.view.View child = a.getChildAt(i);
            if ((Boolean) filter.invoke(child)) {
                ((runtime.ComposerImpl) composer).shown.add(child);
            }
        }
    }
}
