// Stand-in for the UI runtime's lazy grid span lookup, as far as this app calls it.
package app.grid;

import app.lambda.Segment;
import app.lambda.Segments;
import java.util.ArrayList;
import java.util.List;

/** A lazy grid of gridSize cells a line, each item one cell: which items make up each line. */
public final class Grid {
    public final int gridSize;

    public Grid(int gridSize) {
        this.gridSize = gridSize;
    }

    /** The line's items: they start at line * gridSize, one cell each. */
    public Segments lookupSegments(int line) {
        List<Segment> segments = new ArrayList<>();
        for (int i = 0; i < gridSize; i++) segments.add(new Segment(1));
        return new Segments(line * gridSize, segments);
    }

    /** The cells item index spans. */
    public int lookupIndex(int index) {
        return 1;
    }
}
