// Stand-in for React Native screens' event emitter of a view, as far as this app calls it.
package events;

public final class EventEmitterHolder {
    public final Object dispatcher;
    public final Object context;
    public final int viewTag;

    public EventEmitterHolder(Object dispatcher, Object context, int viewTag) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.viewTag = viewTag;
    }
}
