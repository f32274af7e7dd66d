// Stand-in for Reanimated's WindowsInsetsManager, as far as this app calls it: tracks the keyboard's height from the IME insets.
package com.swmansion.reanimated.keyboard;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class WindowsInsetsManager {
    /** The keyboard's height in pixels, from the last insets applied. */
    public int keyboardHeight;

    /** Records the IME's bottom inset and passes the insets on unchanged. */
    public static WindowInsetsCompat b(WindowsInsetsManager manager, View view, WindowInsetsCompat insets) {
        manager.keyboardHeight = insets.getInsets(8).bottom;
        return insets;
    }
}
