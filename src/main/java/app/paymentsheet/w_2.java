package app.paymentsheet;

/** A tap-to-add result event: collected (with whether the state matched) or failed (with its message). */
public final class w_2 {
    public final Object mode;
    public final Long elapsed;
    public final boolean stateMatches;
    /** The failure message; null for a collected card. */
    public final Object message;

    public w_2(Object mode, Long elapsed, boolean stateMatches) {
        this.mode = mode;
        this.elapsed = elapsed;
        this.stateMatches = stateMatches;
        this.message = null;
    }

    public w_2(Object mode, Object message, Long elapsed) {
        this.mode = mode;
        this.elapsed = elapsed;
        this.stateMatches = false;
        this.message = message;
    }
}
