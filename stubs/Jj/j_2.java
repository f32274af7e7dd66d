// Stand-in for kotlinx-coroutines' flow operators under a short name; k is drop (flowops.FlowOps.drop).
package Jj;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 {
    /** collectLatest(flow, action). */
    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** The flow without its first count values. */
    public static i_2 k(Flow flow, int count) {
        return new i_2(flowops.FlowOps.drop(flow, count));
    }
}
