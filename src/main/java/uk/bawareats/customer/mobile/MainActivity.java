package uk.bawareats.customer.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import Rh.ModulesHost;
import app.payment.ActivityLifecycleHandler;

/**
 * The app's launcher activity.
 */
public class MainActivity extends Activity {
    /** The modules host with the app's modules, from onCreate on. */
    public ModulesHost modulesHost;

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
    }

    /** Results of what a module started go back to it through the host. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        modulesHost.onActivityResult(requestCode, resultCode, data);
    }
}
