package uk.bawareats.customer.mobile;

import android.app.Activity;

/**
 * The app's launcher activity.
 */
public class MainActivity extends Activity {
}
