// Stand-in for the payments SDK's Link activity, as far as this app calls it: K is its web launcher, once made.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    /** The UI runtime's stability flags for this class. */
    public static final int L = 0;

    /** Opens a URL. */
    public interface WebLauncher {
        void a(String url, Object options);
    }

    public WebLauncher K;
}
