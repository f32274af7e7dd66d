package app.layout;

/** Hands scroll deltas to nested scroll parents: the packed deltas sent, with their source, in order. */
public final class PointerDispatcher {
    public final java.util.List<long[]> dispatched = new java.util.ArrayList<>();

    public void dispatch(int source, long offset) {
        dispatched.add(new long[] {source, offset});
    }
}
