// Stand-in for the payments SDK's web authentication activity, as far as this app calls it.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toolbar;

public class PaymentAuthWebViewActivity extends Activity {
    /** The activity's log tag. */
    public static final String R = "PaymentAuthWebViewActivity";

    private Binding binding;

    /** The activity's view binding, made on first use. */
    public final Binding w() {
        if (binding == null) {
            LinearLayout root = new LinearLayout(this);
            Toolbar toolbar = new Toolbar(this);
            root.addView(toolbar);
            binding = new Binding(root, toolbar);
        }
        return binding;
    }

    /** The activity's views: a is the root, b the toolbar. */
    public static final class Binding {
        public final View a;
        public final View b;

        Binding(View a, View b) {
            this.a = a;
            this.b = b;
        }
    }
}
