package app.cards;

/** The bridge into the cards graph as a component's switching provider builds it. */
public final class CardsEntryBridge extends ComponentEntry {
    public CardsEntryBridge(int tag, Object component) {
        super(tag, component);
    }
}
