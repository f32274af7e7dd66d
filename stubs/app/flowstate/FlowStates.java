// Stand-in for the UI runtime's collectAsState.
package app.flowstate;

import app.runtime.StateHolder;
import app.state.ObservableState;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    /** collectAsState: the flow's current value, as a state (this runtime does not recompose). */
    public static StateHolder collect(StateFlow flow, u0.m composer, int changed) {
        return new app.state.ObservableState(flow.getValue());
    }
}
