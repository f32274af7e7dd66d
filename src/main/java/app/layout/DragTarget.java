package app.layout;

/** Where a drag's axis delta goes: kind 0 a Wrapper's consumer, kind 1 an Animated, else a FloatSink. */
public final class DragTarget {
    public final int kind;
    public final Object target;

    public DragTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
