package uk.bawareats.customer.mobile;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;

import Rh.ModulesHost;
import androidx.fragment.app.FragmentActivity;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.runtime.ReactHostImpl;
import app.payment.ActivityLifecycleHandler;

/**
 * The app's launcher activity; a FragmentActivity, as the React activity is.
 */
public class MainActivity extends FragmentActivity {
    /** The modules host with the app's modules, from onCreate on. */
    public ModulesHost modulesHost;
    /** The React host's context, with the app's React Native packages' modules, from onCreate on. */
    public ReactApplicationContext reactContext;
    /** The React host, started as the React activity starts it, from onCreate on. */
    public ReactHostImpl reactHost;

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
        reactHost = new ReactHostImpl();
        reactHost.activity = this;
        // The JS bundle: the file that the launch names within the app's files, else the one in the app's assets.
        String bundleFile = getIntent().getStringExtra("jsBundleFile");
        if (bundleFile != null && !isInFilesDir(bundleFile)) bundleFile = null;
        reactHost.bundleLoader = bundleFile != null ? JSBundleLoader.createFileLoader(bundleFile)
                : JSBundleLoader.createAssetLoader(this, "assets://index.android.bundle", true);
        reactHost.start();
    }

    /** Results of what a module started go back to it through the host, or to the launcher that waits for them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        modulesHost.onActivityResult(requestCode, resultCode, data);
    }

    /** Whether the path lies within the app's private files directory. */
    private boolean isInFilesDir(String path) {
        try {
            String dir = getFilesDir().getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(dir);
        } catch (IOException e) {
            return false;
        }
    }
}
