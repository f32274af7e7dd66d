package ui.insets;

import androidx.core.graphics.Insets;

import com.facebook.react.bridge.ReactContext;

/** Pads the holder by the insets, on the thread the react context runs it on. */
public final class InsetsRunnable implements Runnable {
    public final ReactInsetsHolder holder;
    public final Insets insets;

    public InsetsRunnable(ReactInsetsHolder holder, Insets insets, ReactContext reactContext) {
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public void run() {
        holder.setPadding(insets.left, insets.top, insets.right, insets.bottom);
    }
}
