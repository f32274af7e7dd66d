package app.layout;

/** Scroll delta gathered since it was last handed on. */
public final class Accumulator {
    public float pendingDelta;
}
