// Stand-in for the navigation library's NavGraphBuilder, as far as this app adds destinations to it.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** The graph being built: its composable destinations in the order they were added. */
public final class NavGraphScope {
    public final List<Destination> destinations = new ArrayList<>();

    /** A route, its declared arguments and deep links, and the content shown for it. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final List<?> deepLinks;
        public final app.state.ComposableFunction content;

        public Destination(String route, List<?> arguments, List<?> deepLinks, app.state.ComposableFunction content) {
            this.route = route;
            this.arguments = arguments;
            this.deepLinks = deepLinks;
            this.content = content;
        }
    }
}
