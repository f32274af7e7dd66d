// Stand-in for the payments SDK's StateFlow helpers under other names; flows.Flows and navigation.CurrentScreen do the work.
package flowutils;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    /** mapAsStateFlow: transform of source's current value, following source. */
    @SuppressWarnings("unchecked")
    public static flow.StateFlow mapLatest(StateFlow source, Function1 transform) {
        return flows.Flows.mapStateOf(source, transform);
    }

    /** asStateFlow: a read-only view of source. */
    @SuppressWarnings("unchecked")
    public static flow.StateFlow asFlow(StateFlow source) {
        return new navigation.CurrentScreen(source);
    }
}
