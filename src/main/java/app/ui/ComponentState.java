package app.ui;

/** A component's state, as far as its content is read. */
public final class ComponentState {
    public final Object content;

    public ComponentState(Object content) {
        this.content = content;
    }
}
