// Stand-in for Expo UI's snackbar host composable, as far as this app calls them.
package snackbar;

/** Shows its name through the composer, unless the changed bits let it skip, and then the snackbar its controller holds. */
public final class SnackbarHostView {
    private SnackbarHostView() {
    }

    public static void SnackbarHost(app.compose.bridge.ComposeBridge scope, expo.modules.ui.SnackbarHostProps props, snackbarstate.SnackbarController controller, u0.m composer, int changed) {
        if (((runtime.ComposerImpl) composer).show("SnackbarHost", changed) && controller.getCurrentSnackbarData() != null) {
            ((runtime.ComposerImpl) composer).shown.add(controller.getCurrentSnackbarData());
        }
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 17, scope, props, controller);
    }
}
