// Stand-in for a scroll container's window-insets consumer that a listener hands insets to.
package scroll;

import androidx.core.view.WindowInsetsCompat;

public interface ScrollInsetsHandler {
    void applyInsets(WindowInsetsCompat insets);
}
