// Stand-in for a library's scroll container that lays itself out again when flagged.
package app.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ScrollableView extends FrameLayout {
    /** Set when a layout pass was asked for and has not run yet. */
    public boolean needsLayout;

    public ScrollableView(Context context) {
        super(context);
    }
}
