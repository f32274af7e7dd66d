// Stand-in for the Expo UI module's segmented button composable, as far as this app calls it.
package segmented;

import app.compose.bridge.ComposeBridge;
import expo.modules.ui.SegmentedButtonProps;
import kotlin.jvm.functions.Function1;

/** Shows its name through the composer, unless the changed bits let it skip. */
public final class SegmentedButtons {
    public static void SegmentedButton(ComposeBridge scope, SegmentedButtonProps props, ki.a_2 onClick, Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("SegmentedButton", changed);
    }
}
