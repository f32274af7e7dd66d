// Stand-in for the timeline's page of events.
package app.timeline;

public final class TimelinePage {
    public final boolean isLastPage;
    public final java.util.List events;

    public TimelinePage(boolean isLastPage, java.util.List events) {
        this.isLastPage = isLastPage;
        this.events = events;
    }
}
