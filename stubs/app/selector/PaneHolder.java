// Stand-in for the financial connections SDK's account picker view model, as far as this app calls it.
package app.selector;

import analytics.Analytics;
import app.navigation.Destination;
import app.resources.ResourceContext;
import flow.MutableEventFlow;
import flow.MutableStateFlowHolder;
import flow.StateFlowHolder;
import kotlin.jvm.functions.Function1;

public final class PaneHolder {
    /** The pane name its analytics events carry. */
    public static final String PANE = "selector";

    public final StateFlowHolder state;
    public final Analytics analytics;
    /** Destinations navigated to, for the navigator to follow. */
    public final MutableEventFlow navigation = new MutableEventFlow();

    public PaneHolder(PaneState initial, Analytics analytics) {
        this.state = new StateFlowHolder(new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial)));
        this.analytics = analytics;
    }

    /** Where clicking the item goes: the item's own destination, if it has one. */
    public static Destination destinationFor(ResourceContext item, SelectionState selection) {
        return item.destination;
    }

    public void navigateTo(Destination destination) {
        navigation.post(destination);
    }

    /** Replaces the state with what reducer makes of it. */
    public void update(Function1 reducer) {
        MutableStateFlowHolder holder = (MutableStateFlowHolder) state.source;
        holder.setValue(reducer.invoke(holder.getValue()));
    }
}
