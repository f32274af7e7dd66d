// Stand-in for androidx's FragmentActivity under its short name; an Activity that can host result launchers.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import java.util.function.BiConsumer;

public class F_2 extends Activity {
    /** The result launchers that started an activity and wait for its (result code, data), by request code. */
    public final SparseArray<BiConsumer<Integer, Intent>> waiting = new SparseArray<>();

    /** The activity result registry's dispatch: the result goes to the launcher that waits for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> launcher = waiting.get(requestCode);
        if (launcher != null) {
            waiting.remove(requestCode);
            launcher.accept(resultCode, data);
        }
    }
}
