// Stand-in for Expo UI's radio button composable, as far as this app calls them.
package radio;

/** Each composable shows its name through the composer, unless the changed bits let it skip. */
public final class RadioButtonView {
    private RadioButtonView() {
    }

    public static void RadioButton(app.compose.bridge.ComposeBridge scope, expo.modules.ui.RadioButtonProps props, ki.a_2 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("RadioButton", changed);
    }
}
