// Stand-in for the payments SDK's intent confirmation challenge screen, as far as this app calls it.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    /** The screen's composable key bits, read before its content is drawn. */
    public static int P;

    /** Whether the bridge has reported that the challenge page is ready. */
    public boolean bridgeReady;
}
