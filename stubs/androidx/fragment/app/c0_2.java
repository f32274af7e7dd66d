// Stand-in for androidx's FragmentTransition helpers under a short name, as far as this app calls them.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

public final class c0_2 {
    /** setViewVisibility: gives every view in views the visibility. */
    public static void a(int visibility, ArrayList views) {
        for (Object view : views) {
            ((View) view).setVisibility(visibility);
        }
    }
}
