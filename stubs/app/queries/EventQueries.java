// Stand-in for the timeline's event queries.
package app.queries;

public final class EventQueries {
    private EventQueries() {
    }

    /** The events in view from offset, in position order. */
    public static java.util.List eventsIn(app.search.Scroller scroller, Object unused1, int offset, Object unused2) {
        return new java.util.ArrayList<>(scroller.events.subMap(offset, offset + scroller.height).values());
    }
}
