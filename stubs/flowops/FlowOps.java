// Stand-in for kotlinx.coroutines' flow operators under another name, handing on to the app's own (flow.TakeCollector) and to flows.Flows.
package flowops;

import flow.DataFlow;
import flow.ErrorHandler;
import flow.TakeCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    /** drop: the flow without its first count values, which a TakeCollector counts off. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> drop(Flow<? extends T> flow, int count) {
        return (Flow<T>) new DataFlow() {
            @Override
            public Object collect(ErrorHandler collector, Continuation<? super Unit> continuation) {
                return flow.collect(new TakeCollector(new li.u_2(), count, collector), continuation);
            }
        };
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
