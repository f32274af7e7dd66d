// Stand-in for a window-insets observer that a tracker hands the current insets to.
package monitor;

import androidx.core.graphics.Insets;

public abstract class InsetsChild {
    public Insets insets;
    public Insets insetsIgnoringVisibility;

    public abstract void onInsetsChanged();
}
