package app.cards;

/** The builder of a cards child component as a component's switching provider builds it. */
public final class ChildComponentBuilder extends ComponentEntry {
    public ChildComponentBuilder(int tag, Object component) {
        super(tag, component);
    }
}
