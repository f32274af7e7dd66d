// Stand-in for React Native's prepared text layout, as far as this app calls it.
package com.facebook.react.views.text;

import android.text.Layout;

public final class PreparedLayout {
    public final Layout a;

    /** The react tag of each link fragment, by fragment index. */
    public final int[] d;

    public PreparedLayout(Layout a, int[] d) {
        this.a = a;
        this.d = d;
    }
}
