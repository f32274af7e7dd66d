package app.cards;

/** The factory of the cards component's child components as a component's switching provider builds it. */
public final class ChildComponentFactory extends ComponentEntry {
    public ChildComponentFactory(int tag, Object component) {
        super(tag, component);
    }
}
