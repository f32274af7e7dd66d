package app.layout;

/** A request to show the bounds currentBounds reports; continuation resumes once they are visible. */
public final class BringIntoViewRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final kotlin.coroutines.Continuation continuation;

    public BringIntoViewRequest(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
