// Stand-in for androidx's FragmentActivity under its short name; an Activity that can host result launchers.
package androidx.fragment.app;

import android.app.Activity;

public class F_2 extends Activity {
}
