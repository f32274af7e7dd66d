package app.link.ui;

/** The customer's state, as a flow. */
public final class CustomerStateHolder {
    public final app.values.StateValue state;

    public CustomerStateHolder(app.values.StateValue state) {
        this.state = state;
    }
}
