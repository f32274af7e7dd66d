// Stand-in for the UI runtime's TextLayoutResult, as far as this app calls it; android.text.Layout does the work.
package textui;

import android.text.Layout;

public final class LayoutResult extends app.util.TextLayout {
    public LayoutResult(Layout layout) {
        super(layout);
    }

    /** Width of text[start, end) as laid out on its (single) line. */
    public float width(int start, int end) {
        return layout.getPrimaryHorizontal(end) - layout.getPrimaryHorizontal(start);
    }
}
