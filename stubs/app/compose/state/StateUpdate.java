// Stand-in for the financial connections SDK's merged state reducers; kind 3 sets the selection's keys.
package app.compose.state;

import app.selector.PaneState;
import app.selector.SelectionState;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateUpdate implements Function1 {
    private final Object base;
    private final int kind;
    private final Object argument;

    public StateUpdate(Object base, int kind, Object argument) {
        this.base = base;
        this.kind = kind;
        this.argument = argument;
    }

    /** The pane state with base's selection holding the argument's keys. */
    @Override
    public Object invoke(Object state) {
        SelectionState selection = (SelectionState) base;
        return new PaneState(new PaneState.Loaded(new SelectionState((List) argument, selection.singleSelect, selection.navigationDisabled)));
    }
}
