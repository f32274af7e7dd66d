// Stand-in for the payments SDK's pane view model, as far as this app calls it.
package app.panes;

/** A pane's view model: the events it sent, in order. */
public final class PaneViewModel implements app.events.EventSource {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.SIGNUP;
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    @Override
    public void send(Object event) {
        sent.add(event);
    }
}
