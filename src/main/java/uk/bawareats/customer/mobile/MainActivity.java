package uk.bawareats.customer.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import Rh.ModulesHost;

/**
 * The app's launcher activity.
 */
public class MainActivity extends Activity {
    /** The modules host with the app's modules, from onCreate on. */
    public ModulesHost modulesHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modulesHost = new ModulesHost(this, AppModules.LIST);
    }

    /** Results of what a module started go back to it through the host. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        modulesHost.onActivityResult(requestCode, resultCode, data);
    }
}
