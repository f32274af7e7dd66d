// Stand-in for a LifecycleEventObserver wrapping a lambda.
package app.lifecycle;

/** Kind 4: hands each lifecycle event to onEvent. */
public final class LifecycleObserverAdapter {
    private final kotlin.jvm.functions.Function1 onEvent;

    public LifecycleObserverAdapter(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public void onStateChanged(Object event) {
        onEvent.invoke(event);
    }
}
