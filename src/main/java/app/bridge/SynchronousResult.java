package app.bridge;

/** A result that was produced without suspending; asResult hands it to the caller. */
public final class SynchronousResult {
    private final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    public Object asResult() {
        return value;
    }
}
