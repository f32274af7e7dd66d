// Stand-in for the UI runtime's key event under its full name, which wraps the platform's KeyEvent.
package input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
