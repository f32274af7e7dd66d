// Stand-in for the payments SDK's StripeIntent type, as far as this app calls it.
package com.stripe.android.model;

public interface StripeIntent {
    /** How a payment method set up with an intent may be used later. */
    enum Usage {
        OnSession,
        OffSession
    }
}
