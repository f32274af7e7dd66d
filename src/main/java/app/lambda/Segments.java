package app.lambda;

import java.util.List;

/** A line's segments and the index of its first item. */
public final class Segments {
    public final int start;
    public final List<Segment> segments;

    public Segments(int start, List<Segment> segments) {
        this.start = start;
        this.segments = segments;
    }
}
