// Stand-in for a window-insets tracker: the last insets seen and the observers told of changes.
package monitor;

import java.util.ArrayList;
import java.util.List;

import androidx.core.graphics.Insets;

public final class InsetsTracker {
    public final List<Object> observers = new ArrayList<>();
    public Insets insets;
    public Insets insetsIgnoringVisibility;
}
