// Stand-in for a bar container that pads its view by the system bars' top and bottom insets.
package bars;

import android.view.View;

public class BarInsetsHandler {
    public final View view;
    public int topInset;
    public int bottomInset;

    public BarInsetsHandler(View view) {
        this.view = view;
    }

    /** Pads the view by the stored top and bottom insets, keeping its side paddings. */
    public void applyInsets() {
        view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), bottomInset);
    }
}
