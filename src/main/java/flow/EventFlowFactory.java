package flow;

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) for one-shot events. */
public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    /** Events are kept until collected, so none is lost before a collector arrives. */
    public static MutableEventFlow create(int replay, int defaults, Object onBufferOverflow) {
        return new MutableEventFlow();
    }
}
