// Stand-in for the payments SDK's stateFlowOf.
package app.immutable;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Immutables {
    /** A state flow that always holds value. */
    public static StateFlow wrap(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
