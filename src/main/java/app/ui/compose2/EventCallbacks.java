package app.ui.compose2;

/** Where the address flow's events go; onEvent may be null. */
public final class EventCallbacks {
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventCallbacks(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
