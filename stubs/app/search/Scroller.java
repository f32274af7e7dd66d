// Stand-in for the timeline's scroller, as far as this app calls it.
package app.search;

/** A scrolled list of timeline events at positions; height rows are in view from offset. */
public final class Scroller {
    public int offset;
    public final int height;
    public final java.util.Map<Container, Integer> positions = new java.util.HashMap<>();
    public final java.util.TreeMap<Integer, app.timeline.TimelineEvent> events = new java.util.TreeMap<>();

    public Scroller(int height) {
        this.height = height;
    }

    public void scrollBy(int distance) {
        offset += distance;
    }

    public int positionOf(Container container) {
        return positions.get(container);
    }
}
