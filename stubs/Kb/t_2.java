// Stand-in for the payments SDK's base screen view model under a short name: its state, as a flow.
package Kb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class t_2 extends androidx.lifecycle.ViewModel {
    /** The screen state. */
    public final MutableStateFlow<Object> p;

    protected t_2(kotlinx.coroutines.CoroutineScope viewModelScope, Object initialState) {
        super(viewModelScope);
        this.p = StateFlowKt.MutableStateFlow(initialState);
    }
}
