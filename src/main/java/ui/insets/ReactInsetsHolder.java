package ui.insets;

import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.StateWrapper;

/**
 * A view that keeps its content clear of the window insets: with a state wrapper it reports them
 * as state, otherwise it is padded by them. Its insets listener (WindowInsetsListener kind 0) does this.
 */
public class ReactInsetsHolder extends FrameLayout {
    public final ReactContext reactContext;
    public StateWrapper stateWrapper;

    public ReactInsetsHolder(ReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        WindowInsetsListener listener = new WindowInsetsListener(0, this);
        setOnApplyWindowInsetsListener((view, insets) -> listener.onApplyWindowInsets(view, new WindowInsetsCompat(insets)).insets);
    }
}
