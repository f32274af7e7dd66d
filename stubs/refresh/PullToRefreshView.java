// Stand-in for Expo UI's pull-to-refresh box composable, as far as this app calls them.
package refresh;

/** Each composable shows its name through the composer, unless the changed bits let it skip. */
public final class PullToRefreshView {
    private PullToRefreshView() {
    }

    public static void PullToRefreshBox(app.compose.bridge.ComposeBridge scope, expo.modules.ui.PullToRefreshBoxProps props, ki.a_2 onRefresh, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("PullToRefreshBox", changed);
    }
}
