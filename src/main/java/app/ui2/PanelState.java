package app.ui2;

/** A panel that rests collapsed or expanded; canChange says whether it may move to a value. */
public final class PanelState {
    public PanelValue value = PanelValue.Collapsed;
    public final kotlin.jvm.functions.Function1 canChange;
    /** Handlers of its start and end edges. */
    public app.handlers.OrientationHandler startHandler;
    public app.handlers.OrientationHandler endHandler;

    public PanelState(kotlin.jvm.functions.Function1 canChange) {
        this.canChange = canChange;
    }
}
