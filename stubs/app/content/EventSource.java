// Stand-in for the timeline's event cache, as far as this app calls it.
package app.content;

public interface EventSource {
    /** The cached events after anchor (from the start for null). */
    java.util.List eventsAfter(Integer anchor);

    boolean isLastPage();
}
