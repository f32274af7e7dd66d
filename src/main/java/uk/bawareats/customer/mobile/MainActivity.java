package uk.bawareats.customer.mobile;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import Rh.ModulesHost;
import androidx.fragment.app.FragmentActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import app.payment.ActivityLifecycleHandler;

/**
 * The app's launcher activity; a FragmentActivity, as the React activity is.
 */
public class MainActivity extends FragmentActivity {
    /** The modules host with the app's modules, from onCreate on. */
    public ModulesHost modulesHost;
    /** The React host's context, with the app's React Native packages' modules, from onCreate on. */
    public ReactApplicationContext reactContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash screen's exit animation removes it; the handler clears this listener and
        // unregisters itself once this activity stops.
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(view -> view.remove());
        }
        getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this, 2, getApplication()));
        modulesHost = new ModulesHost(this, AppModules.LIST, AppModules.PACKAGES);
        reactContext = new ReactApplicationContext(this);
        reactContext.currentActivity = this;
        reactContext.addPackages(AppPackages.LIST);
    }

    /** Results of what a module started go back to it through the host, or to the launcher that waits for them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        modulesHost.onActivityResult(requestCode, resultCode, data);
    }
}
