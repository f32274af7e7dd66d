package app.cards;

/** The cards graph's entry point as a component's switching provider builds it: its tag and that component. */
public final class CardsEntryPoint {
    public final int tag;
    public final Object component;

    public CardsEntryPoint(int tag, Object component) {
        this.tag = tag;
        this.component = component;
    }
}
