// Stand-in for the payments SDK's StripeIntent type, as far as this app calls it.
package com.stripe.android.model;

public interface StripeIntent {
}
