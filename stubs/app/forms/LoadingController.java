// Stand-in for the payments SDK's checkbox controller, as far as this app calls it.
package app.forms;

import flow.MutableStateFlowHolder;

public final class LoadingController {
    /** Whether the user has changed the box. */
    public boolean changed;
    public final MutableStateFlowHolder checkedState;

    public LoadingController(boolean checked) {
        this.checkedState = new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(checked));
    }
}
