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

    /** setState: the state becomes update applied to it. */
    public final void o(kotlin.jvm.functions.Function1 update) {
        p.setValue(update.invoke(p.getValue()));
    }

    /**
     * execute: runs block (a suspend call taking only its continuation) in the view model's scope,
     * then the state becomes reducer(state, block's value).
     */
    public static kotlinx.coroutines.Job j(t_2 viewModel, kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function2 reducer) {
        return Execute.execute(viewModel, block, reducer);
    }
}
