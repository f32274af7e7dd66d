package app.cards;

/** The bridge into the cards graph as a component's switching provider builds it: its tag and that component. */
public final class CardsEntryBridge {
    public final int tag;
    public final Object component;

    public CardsEntryBridge(int tag, Object component) {
        this.tag = tag;
        this.component = component;
    }
}
