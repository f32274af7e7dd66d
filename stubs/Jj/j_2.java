// Stand-in for kotlinx-coroutines' flow operators under a short name; k is drop.
package Jj;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 {
    /** The flow without its first count values. */
    public static i_2 k(Flow flow, int count) {
        return new i_2(FlowKt.drop(flow, count));
    }
}
