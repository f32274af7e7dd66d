// Stand-in for the payments SDK's sheet state holder, as far as this app reads it.
package app.sheet;

import flow.MutableStateFlowHolder;

public final class SheetStateHolder {
    public final MutableStateFlowHolder state;

    public SheetStateHolder(SheetState initial) {
        this.state = new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
