// Stand-in for androidx's WindowInsetsCompat, as far as this app calls it; hands on to the framework's WindowInsets (type masks have the same bits).
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    /** CONSUMED. */
    public static final WindowInsetsCompat b = CONSUMED;

    public final WindowInsets insets;

    /** The implementation that reads the insets by type. */
    public final Impl a = new Impl();

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return of(insets.getInsets(typeMask));
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return of(insets.getInsetsIgnoringVisibility(typeMask));
    }

    private static Insets of(android.graphics.Insets i) {
        return new Insets(i.left, i.top, i.right, i.bottom);
    }

    /** WindowInsetsCompat.Impl. */
    public final class Impl {
        /** getInsets(typeMask). */
        public Insets i(int typeMask) {
            return getInsets(typeMask);
        }
    }
}
