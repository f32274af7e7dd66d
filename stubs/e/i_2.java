// Stand-in for androidx.activity's ComponentActivity under a short name: an activity with an activity result registry.
package e;

import android.app.Activity;
import android.content.Intent;

public class i_2 extends Activity {
    /** The activity result registry. */
    public final h_2 v = new h_2();

    /** Results go to the registry first; those it does not know go on. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!v.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
