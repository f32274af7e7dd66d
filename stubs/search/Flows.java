// Stand-in for Expo UI's search bar composable, as far as this app calls it.
package search;

public final class Flows {
    private Flows() {
    }

    /** Shows its name through the composer, unless the changed bits let it skip. */
    public static void SearchBar(app.compose.bridge.ComposeBridge scope, expo.modules.ui.SearchBarProps props,
            kotlin.jvm.functions.Function1 onSearch, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("SearchBar", changed);
    }
}
