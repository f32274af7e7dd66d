// Stand-in for the payments SDK's attestation activity, as far as this app calls it.
package com.stripe.android.attestation;

public class AttestationActivity extends android.app.Activity {
    /** The factory of the activity's view model. */
    public Object N;
}
