// Stand-in for the Stripe React Native SDK's launcher base, as far as this app calls it.
package app.flows;

import android.app.Activity;

import androidx.fragment.app.F_2;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import app.launch.ActivityLauncher;

public abstract class StripeLauncherBase {
    public final ReactApplicationContext reactContext;
    /** The activity in front when the launcher was made. */
    public final Activity host;
    /** The result launchers registered for this launcher; a launcher's index is its request code. */
    public final List<ActivityLauncher> stateContainer = new ArrayList<>();
    /** The JS call's promise, which the launcher's result resolves. */
    public com.facebook.react.bridge.Promise promise;

    public StripeLauncherBase(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        this.host = reactContext.currentActivity;
    }

    public abstract void start();

    /** Drops the registered launchers. */
    public void onDestroy() {
        stateContainer.clear();
    }

    /** The host as an activity that can host result launchers, or null when it cannot. */
    public final F_2 findFragment(Activity host) {
        return host instanceof F_2 ? (F_2) host : null;
    }
}
