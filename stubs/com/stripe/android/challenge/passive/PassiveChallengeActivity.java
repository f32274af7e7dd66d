// Stand-in for the payments SDK's passive challenge activity.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends android.app.Activity {
}
