// Stand-in for androidx's ActivityResultLauncher, as far as this app calls it: starts the contract's activity for a result, and hands the parsed result to its callback.
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.F_2;

import app.actions.ActivityResultAdapter;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public final class ActivityLauncher {
    public final Activity activity;
    public final int requestCode;
    public final CollectBankAccountContract contract;
    public final ActivityResultAdapter callback;

    public ActivityLauncher(Activity activity, int requestCode, CollectBankAccountContract contract, ActivityResultAdapter callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** Starts the activity; an activity that hosts launchers hands its result back to onResult. */
    public void launch(Bundle args) {
        if (activity instanceof F_2) {
            ((F_2) activity).waiting.put(requestCode, this::onResult);
        }
        activity.startActivityForResult(contract.createIntent(activity, args), requestCode);
    }

    public void onResult(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
