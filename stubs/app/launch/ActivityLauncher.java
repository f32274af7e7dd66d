// Stand-in for androidx's ActivityResultLauncher, as far as this app calls it: starts the contract's activity for a result.
package app.launch;

import android.app.Activity;
import android.os.Bundle;

import app.actions.ActivityResultAdapter;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public final class ActivityLauncher {
    public final Activity activity;
    public final int requestCode;
    public final CollectBankAccountContract contract;

    /** No result is delivered back in this host, so callback is not kept. */
    public ActivityLauncher(Activity activity, int requestCode, CollectBankAccountContract contract, ActivityResultAdapter callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Bundle args) {
        activity.startActivityForResult(contract.createIntent(activity, args), requestCode);
    }
}
