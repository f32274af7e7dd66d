package uk.bawareats.customer.mobile;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import app.payment.ActivityLifecycleHandler;

/**
 * The app's launcher activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash screen's exit animation removes it; the handler clears this listener and
        // unregisters itself once this activity stops.
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(view -> view.remove());
        }
        getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this, 2, getApplication()));
    }
}
