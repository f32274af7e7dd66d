// Stand-in for the payments SDK's screen view model, as far as this app calls it.
package app.instances;

/** A screen view model: the events it sent, in order. */
public final class InstanceViewModel implements app.events.EventSource {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    @Override
    public void send(Object event) {
        sent.add(event);
    }
}
