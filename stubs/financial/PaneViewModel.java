// Stand-in for the financial connections screens' view model base, as far as this app calls it; kotlinx's MutableStateFlow holds the state.
package financial;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaneViewModel {
    /** The screen's state. */
    public final MutableStateFlow<Object> p;

    public PaneViewModel(Object initialState) {
        this.p = StateFlowKt.MutableStateFlow(initialState);
    }

    /** setState: replaces the state with reducer's result for it. */
    public void m(Function1 reducer) {
        p.setValue(reducer.invoke(p.getValue()));
    }
}
