// Stand-in for kotlinx.coroutines' flow operators under another name, handing on to kotlinx.coroutines.flow.
package flowops;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static <T> Flow<T> drop(Flow<? extends T> flow, int count) {
        return FlowKt.drop(flow, count);
    }

    /** stateFlowOf: a state that always holds value. */
    public static flow.StateStream stateOf(Object value) {
        return flows.Flows.stateOf(value);
    }

    /** mapAsStateFlow: a state whose value is transform of source's current value. */
    public static flow.StateStream mapState(flow.StateStream source, kotlin.jvm.functions.Function1 transform) {
        return flows.Flows.mapState(source, transform);
    }
}
