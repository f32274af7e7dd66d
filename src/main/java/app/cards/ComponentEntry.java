package app.cards;

/** What a component's switching provider builds over the component itself: its tag and that component. */
public abstract class ComponentEntry {
    public final int tag;
    public final Object component;

    protected ComponentEntry(int tag, Object component) {
        this.tag = tag;
        this.component = component;
    }
}
