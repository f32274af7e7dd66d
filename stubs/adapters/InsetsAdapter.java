// Stand-in for a library's window-insets consumer that a listener hands insets to.
package adapters;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsAdapter {
    void onInsets(WindowInsetsCompat insets);
}
