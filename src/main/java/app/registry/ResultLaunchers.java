package app.registry;

import androidx.fragment.app.F_2;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import java.util.List;

import app.actions.ActivityResultAdapter;
import app.launch.ActivityLauncher;

public final class ResultLaunchers {
    /** Registers a launcher for contract in activity; its place in launchers is its request code. */
    public static ActivityLauncher registerActivityResultLauncher(F_2 activity, List<ActivityLauncher> launchers, CollectBankAccountContract contract, ActivityResultAdapter callback) {
        ActivityLauncher launcher = new ActivityLauncher(activity, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }
}
