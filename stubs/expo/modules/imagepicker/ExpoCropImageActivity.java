// Stand-in for expo-image-picker's crop activity, as far as this app calls it.
package expo.modules.imagepicker;

import android.app.Activity;

public class ExpoCropImageActivity extends Activity {
    /** The activity's log tag. */
    public static final String X = "ExpoCropImageActivity";
}
