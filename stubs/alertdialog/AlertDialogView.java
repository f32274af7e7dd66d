// Stand-in for Expo UI's alert dialog composable, as far as this app calls them.
package alertdialog;

/** Each composable shows its name through the composer, unless the changed bits let it skip. */
public final class AlertDialogView {
    private AlertDialogView() {
    }

    public static void AlertDialog(app.compose.bridge.ComposeBridge scope, expo.modules.ui.AlertDialogProps props, ki.a_2 onDismiss, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("AlertDialog", changed);
        ((u0.I_2) composer).r().d = new app.ui.props.ComposableWrapper(changed, 0, scope, props, onDismiss);
    }
}
