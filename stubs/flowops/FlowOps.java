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
}
