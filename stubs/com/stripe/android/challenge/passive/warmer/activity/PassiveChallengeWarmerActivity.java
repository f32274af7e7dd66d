// Stand-in for the payments SDK's PassiveChallengeWarmerActivity, as far as this app reads it.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends android.app.Activity {
    /** A class constant that the app's view model builder reads and drops. */
    public static final int P = 0;
}
