package app.layout;

/** The scroll a pass works out: the distance still to scroll. */
public final class ScrollUpdate {
    public float result;
}
