// Stand-in for the payments SDK's IntentConfirmationChallengeActivity, as far as this app reads it.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    /** A class constant that the app's URI handler reads and drops. */
    public static final int P = 0;
}
