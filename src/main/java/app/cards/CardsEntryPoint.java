package app.cards;

/** The cards graph's entry point as a component's switching provider builds it. */
public final class CardsEntryPoint extends ComponentEntry {
    public CardsEntryPoint(int tag, Object component) {
        super(tag, component);
    }
}
