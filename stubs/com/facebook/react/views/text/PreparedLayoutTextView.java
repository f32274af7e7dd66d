// Stand-in for React Native's PreparedLayoutTextView, as far as this app calls it.
package com.facebook.react.views.text;

import android.content.Context;
import android.view.View;

public class PreparedLayoutTextView extends View {
    /** The layout the view draws; null until set. */
    public PreparedLayout preparedLayout;

    public PreparedLayoutTextView(Context context) {
        super(context);
    }
}
