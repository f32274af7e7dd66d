// Stand-in for Expo UI's InnerTextFieldView, as far as this app calls it.
package expo.modules.ui.textfield;

public class InnerTextFieldView {
    /** Content's restart lambda: shows the view, with flags and the force bit as its changed bits, unless they let it skip. */
    public static Object j(InnerTextFieldView view, app.compose.bridge.ComposeItem scope, int flags, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(view, u0.g_2.I(flags | 1));
        return Uh.z_2.a;
    }
}
