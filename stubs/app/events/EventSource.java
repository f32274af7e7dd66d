// Stand-in for the payments SDK's event sink under another name.
package app.events;

public interface EventSource {
    void send(Object event);
}
