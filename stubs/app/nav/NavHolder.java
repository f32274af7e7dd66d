// Stand-in for androidx navigation's NavController, as far as this app's saver reads it.
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public final class NavHolder {
    public final Controller controller = new Controller();
    public boolean deepLinkHandled;

    /** The back stack, the saved back stacks and the registered navigators. */
    public static final class Controller {
        public final ArrayDeque<FlowCollectorHolder> backQueue = new ArrayDeque<>();
        public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
        public final Map<String, ArrayDeque<NavStateHolder>> backStackStates = new LinkedHashMap<>();
        public final Provider navigatorProvider = new Provider();
    }

    /** NavigatorProvider: navigators by name. */
    public static final class Provider {
        public final Map<String, NavEntryHolder> navigators = new LinkedHashMap<>();
    }
}
