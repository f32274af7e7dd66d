// Stand-in for Expo UI's switch composable, as far as this app calls them.
package toggle;

/** Each composable shows its name through the composer, unless the changed bits let it skip. */
public final class SwitchView {
    private SwitchView() {
    }

    public static void Switch(app.compose.bridge.ComposeBridge scope, expo.modules.ui.SwitchProps props, kotlin.jvm.functions.Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("Switch", changed);
    }
}
