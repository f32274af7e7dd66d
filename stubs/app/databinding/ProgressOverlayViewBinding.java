// Stand-in for the view binding generated for the progress overlay layout, as far as this app calls it.
package app.databinding;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressOverlayViewBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator indicator;

    public ProgressOverlayViewBinding(FrameLayout root, CircularProgressIndicator indicator) {
        this.root = root;
        this.indicator = indicator;
    }
}
