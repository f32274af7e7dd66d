// Stand-in for the Expo UI module's surface composable, as far as this app calls it.
package surface;

import app.compose.bridge.ComposeBridge;
import expo.modules.ui.SurfaceProps;
import kotlin.jvm.functions.Function1;

/** Shows its name through the composer, unless the changed bits let it skip. */
public final class Surfaces {
    public static void Surface(ComposeBridge scope, SurfaceProps props, ki.a_2 onClick, Function1 onCheckedChange, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("Surface", changed);
    }
}
