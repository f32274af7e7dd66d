package ui.insets;

import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.StateWrapper;

/**
 * A view that keeps its content clear of the window insets: with a state wrapper it reports them
 * as state, otherwise it is padded by them.
 */
public class ReactInsetsHolder extends FrameLayout {
    public final ReactContext reactContext;
    public StateWrapper stateWrapper;

    public ReactInsetsHolder(ReactContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }
}
