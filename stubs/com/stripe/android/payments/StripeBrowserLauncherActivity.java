// Stand-in for the payments SDK's StripeBrowserLauncherActivity, as far as this app reads it.
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity extends android.app.Activity {
    /** A class constant that the app's factories read and drop. */
    public static final int O = 0;
}
