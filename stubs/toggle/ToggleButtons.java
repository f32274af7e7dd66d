// Stand-in for the Expo UI module's toggle button composables, as far as this app calls them.
package toggle;

import app.compose.bridge.ComposeBridge;
import expo.modules.ui.ToggleButtonProps;
import kotlin.jvm.functions.Function1;

/** Each button shows its name through the composer, unless the changed bits let it skip. */
public final class ToggleButtons {
    public static void ToggleButton(ComposeBridge scope, ToggleButtonProps props, Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("ToggleButton", changed);
    }

    public static void IconToggleButton(ComposeBridge scope, ToggleButtonProps props, Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("IconToggleButton", changed);
    }

    public static void FilledIconToggleButton(ComposeBridge scope, ToggleButtonProps props, Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("FilledIconToggleButton", changed);
    }

    public static void OutlinedIconToggleButton(ComposeBridge scope, ToggleButtonProps props, Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("OutlinedIconToggleButton", changed);
    }
}
