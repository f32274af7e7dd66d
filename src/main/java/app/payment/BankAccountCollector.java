/*
 * Starts a Stripe bank account collection flow from a React Native context. start finds a fragment
 * and registers an activity result launcher for CollectBankAccountContract, whose result goes to a
 * ChoiceItem wrapping this collector. It wraps that launcher in a FieldLauncher, stores a
 * FinancialConnectionsListener in the static ListenerHolder, and then launches one of two collect
 * calls chosen by useFlag. onDestroy clears that static listener again.
 */
package app.payment;

import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import app.actions.ActivityResultAdapter;
import app.choices.ChoiceItem;
import app.collection.CollectionMode;
import app.flows.StripeLauncherBase;
import app.launch.ActivityLauncher;
import app.launchers.FieldLauncher;
import app.listeners.ListenerHolder;
import app.params.CollectorParams;
import app.registry.ResultLaunchers;

public final class BankAccountCollector extends StripeLauncherBase {
    public final String clientSecret;
    public final CollectorParams collectorParams;
    public final String note;
    public final String publishableKey;
    public FieldLauncher launcher;
    public final boolean useFlag;

    public BankAccountCollector(ReactApplicationContext reactContext, String publishableKey, String str, String str2, boolean z, CollectorParams collectorParams) {
        super(reactContext);
        this.publishableKey = publishableKey;
        this.clientSecret = str;
        this.note = str2;
        this.useFlag = z;
        this.collectorParams = collectorParams;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the listener even when a different collector stored it, since the holder keeps
        // only one.
        synchronized (ListenerHolder.class) {
            ListenerHolder.listener = null;
        }
    }

    @Override
    public final void start() {
        CollectorParams collectorParams = this.collectorParams;
        String str = this.note;
        String str2 = this.clientSecret;
        String str3 = this.publishableKey;
        // With no fragment from findFragment(host) nothing is registered or launched, and launcher
        // stays null.
        androidx.fragment.app.F_2 fragment = findFragment(this.host);
        if (fragment == null) {
            return;
        }
        ActivityLauncher registerActivityResultLauncher = ResultLaunchers.registerActivityResultLauncher(fragment, this.stateContainer, new CollectBankAccountContract(), new ActivityResultAdapter(6, new ChoiceItem(18, this)));
        CollectionMode collectionMode = CollectionMode.Full;
        this.launcher = new FieldLauncher(registerActivityResultLauncher, null);
        StripeSdkModule stripeSdkModule = (StripeSdkModule) this.reactContext.getNativeModule(StripeSdkModule.class);
        // If the Stripe module is not found in the React context, no listener is stored and any
        // earlier listener in ListenerHolder is left in place.
        if (stripeSdkModule != null) {
            FinancialConnectionsListener financialConnectionsListener = new FinancialConnectionsListener(stripeSdkModule, 0);
            synchronized (ListenerHolder.class) {
                ListenerHolder.listener = financialConnectionsListener;
            }
        }
        // Both branches pass the publishable key, client secret, note and params in the same
        // order; only the FieldLauncher method differs.
        if (this.useFlag) {
            FieldLauncher fieldLauncher = this.launcher;
            fieldLauncher.collectWithUseFlag(str3, str2, str, collectorParams);
            return;
        }
        FieldLauncher fieldLauncher2 = this.launcher;
        fieldLauncher2.collectWithoutUseFlag(str3, str2, str, collectorParams);
    }
}
