// Stand-in for the timeline's event id.
package app.timeline;

public final class EventId {
    public final String value;

    public EventId(String value) {
        this.value = value;
    }
}
