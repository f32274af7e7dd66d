// Stand-in for Expo UI's exposed dropdown menu composable, as far as this app calls them.
package exposed;

/** Each composable shows its name through the composer, unless the changed bits let it skip. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void ExposedDropdownMenu(app.compose.bridge.ComposeBridge scope, expo.modules.ui.menu.ExposedDropdownMenuProps props, ki.a_2 onDismissRequest, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("ExposedDropdownMenu", changed);
    }
}
