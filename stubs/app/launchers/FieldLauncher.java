// Stand-in for the payments SDK's CollectBankAccountLauncher, as far as this app calls it.
package app.launchers;

import android.os.Bundle;

import app.launch.ActivityLauncher;
import app.params.CollectorParams;

public final class FieldLauncher {
    public final ActivityLauncher launcher;

    public FieldLauncher(ActivityLauncher launcher, Object unused) {
        this.launcher = launcher;
    }

    /** Collects a bank account for a payment intent. */
    public void collectWithUseFlag(String publishableKey, String clientSecret, String stripeAccountId, CollectorParams params) {
        launcher.launch(args(publishableKey, clientSecret, stripeAccountId, params, "payment_intent"));
    }

    /** Collects a bank account for a setup intent. */
    public void collectWithoutUseFlag(String publishableKey, String clientSecret, String stripeAccountId, CollectorParams params) {
        launcher.launch(args(publishableKey, clientSecret, stripeAccountId, params, "setup_intent"));
    }

    private static Bundle args(String publishableKey, String clientSecret, String stripeAccountId, CollectorParams params, String intentType) {
        Bundle args = new Bundle();
        args.putString("publishable_key", publishableKey);
        args.putString("client_secret", clientSecret);
        args.putString("stripe_account_id", stripeAccountId);
        args.putSerializable("configuration", params);
        args.putString("intent_type", intentType);
        return args;
    }
}
