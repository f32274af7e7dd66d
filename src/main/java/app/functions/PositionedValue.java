package app.functions;

import app.layout2.GestureSource;

/** A gesture source paired with a position, starting at the one SwitchedSupplier kind 1 gives. */
public final class PositionedValue {
    public final GestureSource source;
    public float position;

    public PositionedValue(GestureSource source, float position) {
        this.source = source;
        this.position = position;
    }
}
