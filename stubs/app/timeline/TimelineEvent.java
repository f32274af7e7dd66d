// Stand-in for the timeline's event entry.
package app.timeline;

public final class TimelineEvent {
    public final int page;
    public final EventId id;
    public final Integer anchor;

    public TimelineEvent(int page, EventId id, Integer anchor) {
        this.page = page;
        this.id = id;
        this.anchor = anchor;
    }
}
