package app.lambda;

import java.util.ArrayList;
import java.util.List;

/** Places children: each as (index, line, span, spacing, packed offset), in order. */
public final class Layout {
    public final int spacing;
    public final List<Object[]> placed = new ArrayList<>();

    public Layout(int spacing) {
        this.spacing = spacing;
    }

    public Object placeChild(int index, int line, int span, int spacing, long offset) {
        Object[] placement = {index, line, span, spacing, offset};
        placed.add(placement);
        return placement;
    }
}
